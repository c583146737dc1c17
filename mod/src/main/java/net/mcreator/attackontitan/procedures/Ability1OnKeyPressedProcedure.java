/*
 * Fires the punch projectile when the ability-1 key procedure runs for an entity that is both
 * transformed and a LivingEntity. Its only input is the "entity" dependency.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.item.PunchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Ability1OnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Ability1OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).transformed
				&& entity instanceof LivingEntity) {
			// The projectile is spawned only when func_201670_d() is false on the entity's own
			// world.
			if (!entity.field_70170_p.func_201670_d()) {
				PunchItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 4.0f, 20.0, 5);
			}
		}
	}
}
