// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.block.BlockState;

/** A disk of one block, of a radius and half height, replacing the target blocks. */
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final FeatureSpread radius;
	public final int halfHeight;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState blockState, FeatureSpread featureSpread, int value, List<BlockState> list) {
		state = blockState;
		radius = featureSpread;
		halfHeight = value;
		targets = list;
	}
}
