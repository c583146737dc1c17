/*
 * Checks that world, x, y and z are present in the dependency map in that order, then reads them
 * into locals and returns.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.world.IWorld;

public class BeasttitanOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is missing, so
		// a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure BeasttitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure BeasttitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure BeasttitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure BeasttitanOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may come as Integer or Double: an Integer 3 is widened to 3.0, and any other
		// type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
	}
}
