// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider p0, BlockStateProvider p1, FoliagePlacer p2, AbstractTrunkPlacer p3, AbstractFeatureSizeType p4) {
		}
		public BaseTreeFeatureConfig func_225568_b_() {
			return null;
		}
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> p0) {
			return null;
		}
	}
}
