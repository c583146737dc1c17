// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** The sides the vine decorators try, in vanilla's order, and VineBlock's property of the face a vine there clings to. */
	static final Direction[] VINE_SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};
	static final BooleanProperty[] VINE_FACES = {BooleanProperty.func_177716_a("east"), BooleanProperty.func_177716_a("west"),
			BooleanProperty.func_177716_a("south"), BooleanProperty.func_177716_a("north")};

	public void func_225576_a_(ISeedReader iSeedReader, Random random, List<BlockPos> list, List<BlockPos> list2, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
	}
	/** Sets the block, notes the position as changed and grows the box to it. */
	protected void func_227423_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BlockState blockState, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
		iWorldWriter.func_180501_a(blockPos, blockState, 19);
		set.add(blockPos);
		mutableBoundingBox.func_78888_b(new MutableBoundingBox(blockPos, blockPos));
	}
	/** Places a vine clinging to the face the property names. */
	protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
		func_227423_a_(iWorldWriter, blockPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(booleanProperty, true), set, mutableBoundingBox);
	}
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
