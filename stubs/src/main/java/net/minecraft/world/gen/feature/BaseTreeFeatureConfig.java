// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** A tree: its trunk and leaves blocks, foliage and trunk shapes, minimum size and decorators. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/**
	 * Carries the tree parts passed to its Builder, which keeps the decorator list it is given and
	 * defaults it to empty.
	 */
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final AbstractFeatureSizeType minimumSize;
	public final List<TreeDecorator> decorators;

	private BaseTreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		foliagePlacer = builder.foliagePlacer;
		trunkPlacer = builder.trunkPlacer;
		minimumSize = builder.minimumSize;
		decorators = builder.decorators;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}
	}
}
