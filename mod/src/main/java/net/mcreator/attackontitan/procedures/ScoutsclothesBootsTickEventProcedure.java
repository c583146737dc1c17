/*
 * Checks that the dependency map holds a non-null entity, logging a warning only when the key is
 * missing, then casts it and changes nothing.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.entity.Entity;

public class ScoutsclothesBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ScoutsclothesBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
