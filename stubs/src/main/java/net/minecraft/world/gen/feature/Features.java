// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's shared configs and placements, as distinct objects; what grows in them and how they spread is not modelled. */
public class Features {
	public static class Configs {
		// GRASS_PATCH_CONFIG, NORMAL_FLOWER_CONFIG
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227315_a_(64).func_227322_d_();
	}
	public static class Placements {
		// ADD_32, HEIGHTMAP_SQUARE, HEIGHTMAP_DOUBLE_SQUARE, TOP_SOLID_HEIGHTMAP_SQUARE
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<IPlacementConfig>() {}.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>() {}.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>() {}.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<IPlacementConfig>() {}.func_227446_a_(null);
	}
}
