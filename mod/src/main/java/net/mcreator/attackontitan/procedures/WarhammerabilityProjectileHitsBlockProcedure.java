/*
 * Builds a one-block-wide column of a single block state at a hit position. The hit block and the
 * blocks from y+2 to y+15 are placed right away. The block at y+1 is placed by a one-shot listener
 * that counts two server ticks before it runs. The listener reads the same x, y and z values
 * captured from this call. For a hit at y=64, blocks 64 and 66 to 79 appear at once, and 65 fills
 * in two ticks later.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WarhammerabilityProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependencies is checked in turn. A missing key logs a warning before
		// returning, and a key mapped to null returns without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure WarhammerabilityProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure WarhammerabilityProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure WarhammerabilityProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure WarhammerabilityProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. The later (int) casts truncate toward zero,
		// so -3.7 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flag 3 makes the change notify neighbouring blocks and send it to clients.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		// places the block one above after a short server-tick delay
		new Object() {
			// Counts the END-phase server ticks seen since start registered this listener.
			private int ticks = 0;
			// Holds the int delay passed to start, stored as a float and compared against the int
			// counter.
			private float waitTicks;
			private IWorld world;

			// Registering on the Forge bus is what makes tick receive ServerTickEvent. Call start
			// only once per object.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one and not two. With
				// waitTicks 2, run fires on the second tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Unregistering right after the placement stops the listener from firing again on
			// later ticks, so the y+1 block is set only once.
			private void run() {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 2);
		// Each loop writes the same state to the same position twice. Fourteen loops cover y+2 to
		// y+15, all finished before the delayed y+1 block.
		for (int index0 = 0; index0 < 2; index0++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index1 = 0; index1 < 2; index1++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index2 = 0; index2 < 2; index2++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index3 = 0; index3 < 2; index3++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index4 = 0; index4 < 2; index4++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index5 = 0; index5 < 2; index5++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index6 = 0; index6 < 2; index6++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index7 = 0; index7 < 2; index7++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index8 = 0; index8 < 2; index8++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index9 = 0; index9 < 2; index9++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index10 = 0; index10 < 2; index10++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 12), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index11 = 0; index11 < 2; index11++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 13), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index12 = 0; index12 < 2; index12++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 14), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
		for (int index13 = 0; index13 < 2; index13++) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 15), (int) z), Blocks.field_196581_bI.func_176223_P(), 3);
		}
	}
}
