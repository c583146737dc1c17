// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	/** Whether the block state at the position passes the test. */
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> test);
}
