// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
