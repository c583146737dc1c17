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

	/**
	 * Does nothing here; Minecraft's is abstract.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
	}
	/** Sets the block, notes the position as changed and grows the box to it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
	/** Places a vine clinging to the face the property names. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changed, box);
	}
	/**
	 * Null here; Minecraft's decorators return their registered type.
	 */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
