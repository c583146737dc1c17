// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;


public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Drops all three sizes; Minecraft's keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
