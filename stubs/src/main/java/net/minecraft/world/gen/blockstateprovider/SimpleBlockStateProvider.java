// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always the one block state. */
public class SimpleBlockStateProvider extends BlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState blockState) {
		state = blockState;
	}
}
