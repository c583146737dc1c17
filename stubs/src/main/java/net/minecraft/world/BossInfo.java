// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world;


public abstract class BossInfo {
	public void func_186735_a(float p0) {
	}
	public static enum Color {
		PINK, WHITE, YELLOW;
	}
	public static enum Overlay {
		NOTCHED_10, PROGRESS;
	}
}
