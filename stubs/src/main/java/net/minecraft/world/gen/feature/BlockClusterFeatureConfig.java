// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider p0, BlockPlacer p1) {
		}
		public BlockClusterFeatureConfig.Builder func_227315_a_(int p0) {
			return null;
		}
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			return null;
		}
		public BlockClusterFeatureConfig func_227322_d_() {
			return null;
		}
	}
}
