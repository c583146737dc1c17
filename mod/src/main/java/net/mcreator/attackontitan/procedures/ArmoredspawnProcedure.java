/*
 * Turns an eligible player into an armored titan. If the entity is a server-side player who has
 * completed the armoredtitanadv advancement and holds at least 20 transtamina, it summons the
 * armoredtitan entity at the player's position. It then takes 20 transtamina and syncs the new
 * value to the player.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ArmoredspawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns quietly; only a missing key logs the warning.
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Armoredspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every test must pass. With 19 transtamina nothing happens; with 20 or more the spawn
		// goes ahead.
		if ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
				&& ((((ServerPlayerEntity) entity).func_192039_O())
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:armoredtitanadv")))
						.func_192105_a())
				&& ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables())).transtamina >= 20)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command runs from the player's own command source at permission level 4, so
				// ~ ~ ~ resolves to the player's coordinates.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:armoredtitan ~ ~ ~");
			}
			{
				// Example: 35 transtamina becomes 15. Without the capability a default
				// PlayerVariables is read, but the ifPresent below then writes nothing.
				double _setval = (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables())).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.transtamina = _setval;
							// The sync comes after the assignment so the reduced value is the one
							// sent.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
