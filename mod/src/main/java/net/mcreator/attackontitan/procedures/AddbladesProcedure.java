/*
 * Moves one blade item from a player's inventory into the blades counter kept in the
 * player-variables capability, then clamps that counter at 8 and hands back a blade when it goes
 * over. Each write goes through ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.item.BladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddbladesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Addblades!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Single-pass loop: the body runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BladeItem.block)))) {
				{
					// Reads through orElse with a fresh PlayerVariables, so an entity without the
					// capability reads the default value, and the write below then does nothing
					// for it.
					double _setval = ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AttackOnTitanModVariables.PlayerVariables())).blades) + 1;
					entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blades = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// Takes one matching item out of the inventory only after the counter has gone
					// up, so the count and the inventory change together.
					ItemStack _stktoremove = new ItemStack(BladeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Cap the count at 8 and hand the surplus blade back to the player
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).blades) > 8) {
				{
					// Example: a counter at 8 with a blade held goes to 9 and one blade is taken,
					// then this resets it to 8 and gives the blade back, for a net change of zero.
					double _setval = 8;
					entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blades = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BladeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
