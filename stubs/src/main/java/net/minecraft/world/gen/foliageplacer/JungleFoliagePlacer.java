// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops its arguments; Minecraft's keeps them.
	 */
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
