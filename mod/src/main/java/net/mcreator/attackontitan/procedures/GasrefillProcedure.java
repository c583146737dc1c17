/*
 * Trades one gas tank item from a player's inventory for 1000 added gas. It checks that the
 * inventory holds a tank and removes one matching item. It then adds 1000 to the gas value on the
 * player-variables capability, syncs it, and, when func_201670_d() is false, sends the player a
 * message with the new total.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.item.GastankItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class GasrefillProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Gasrefill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players and players without a tank skip everything, so gas is never added without a
		// tank being removed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GastankItem.block))) {
			if (entity instanceof PlayerEntity) {
				// Removal matches by item alone through func_77973_b, ignoring other stack data,
				// and asks for a count of 1.
				ItemStack _stktoremove = new ItemStack(GastankItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The new value is computed before writing: gas 250 becomes 1250. With no capability
			// the default PlayerVariables feeds this sum, but ifPresent below then stores nothing.
			double _setval = (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).gas + 1000;
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gas = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The total is read back from the capability, so the message shows the stored double,
			// for example "Gas: 1250.0".
			if (entity instanceof PlayerEntity)
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Gas: "
									+ (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackOnTitanModVariables.PlayerVariables())).gas),
							true);
		}
	}
}
