// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen;


public interface IDecoratable<R> {
	/**
	 * Gives null here, unlike Minecraft.
	 */
	default R func_242731_b(int count) { return null; }
}
