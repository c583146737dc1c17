// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** The bytes of one message, kept as the values written, read back in order. */
public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public PacketBuffer func_150786_a(CompoundNBT tag) {
		values.add(tag.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) values.remove();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) values.remove();
	}
}
