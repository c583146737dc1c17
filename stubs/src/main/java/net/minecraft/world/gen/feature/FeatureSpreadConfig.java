// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	public final FeatureSpread spread;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.spread = spread;
	}
}
