/*
 * Spends 50 stamina from the player-variables capability to unlock the armored titan advancement
 * for a server player. The stamina check gates both steps, and the cost is taken even when the
 * advancement is already complete or the entity is not a server player.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class ArmoredadvaddProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Armoredadvadd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: stamina 70 passes and ends at 20, while 49 changes nothing.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).stamina) >= 50) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:armoredtitanadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Awards every criterion still outstanding, which completes the advancement; one
				// that is already finished is left alone.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			{
				double _setval = ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables())).stamina) - 50;
				// The write and the client sync happen only if the capability exists.
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
