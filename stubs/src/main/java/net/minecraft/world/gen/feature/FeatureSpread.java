// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;


public class FeatureSpread {
	public static FeatureSpread func_242252_a(int p0) {
		return null;
	}
	public static FeatureSpread func_242253_a(int p0, int p1) {
		return null;
	}
}
