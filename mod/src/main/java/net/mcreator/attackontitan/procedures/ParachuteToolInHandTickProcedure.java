/*
 * Limits how fast an entity can move downward: when the second component of the vector from
 * func_213322_ci is below -0.15, func_213293_j is called with -0.15 in its place, and
 * field_70143_R is reset to 0.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.entity.Entity;

public class ParachuteToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ParachuteToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example -1.0 is raised to -0.15 with the first and third components kept, while -0.1
		// or any upward value is left unchanged.
		if (entity.func_213322_ci().func_82617_b() < -0.15) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.15, entity.func_213322_ci().func_82616_c());
			entity.field_70143_R = 0;
		}
	}
}
