// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen;


public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
