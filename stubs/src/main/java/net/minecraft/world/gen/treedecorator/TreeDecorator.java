// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	public void func_225576_a_(ISeedReader p0, Random p1, List<BlockPos> p2, List<BlockPos> p3, Set<BlockPos> p4, MutableBoundingBox p5) {
	}
	protected void func_227423_a_(IWorldWriter p0, BlockPos p1, BlockState p2, Set<BlockPos> p3, MutableBoundingBox p4) {
	}
	protected void func_227424_a_(IWorldWriter p0, BlockPos p1, BooleanProperty p2, Set<BlockPos> p3, MutableBoundingBox p4) {
	}
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
