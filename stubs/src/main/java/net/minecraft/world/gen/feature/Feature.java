// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>() {};
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>() {};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>() {};
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>() {};
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
	/** Whether the block at the position is air. */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		// Only plain air passes here; Minecraft also counts cave and void air.
		return world.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a);
	}
}
