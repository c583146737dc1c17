// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> p0, EntitySpawnPlacementRegistry.PlacementType p1, Heightmap.Type p2, EntitySpawnPlacementRegistry.IPlacementPredicate<T> p3) {
	}
	public static interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> p0, IWorld p1, SpawnReason p2, BlockPos p3, Random p4);
	}
	public static enum PlacementType {
		ON_GROUND;
	}
}
