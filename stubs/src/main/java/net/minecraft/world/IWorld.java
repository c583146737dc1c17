// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface IWorld extends IEntityReader, IWorldWriter, IWorldGenerationBaseReader {
	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();

	BlockState func_180495_p(BlockPos pos);
}
