// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.placement;


public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double p0, int p1, int p2) {
	}
}
