// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>() {};
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>() {};
	/** COUNT, as IDecoratable.func_242731_b configures it. */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>() {};
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
