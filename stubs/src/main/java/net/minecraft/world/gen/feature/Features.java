// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = null;
		public static final BlockClusterFeatureConfig field_243980_d = null;
	}
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = null;
		public static final ConfiguredPlacement<?> field_244001_l = null;
		public static final ConfiguredPlacement<?> field_244002_m = null;
		public static final ConfiguredPlacement<?> field_244003_n = null;
	}
}
