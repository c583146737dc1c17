// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, and the placements it was decorated with, in order. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * Appends to a flat list; Minecraft wraps the feature in a DECORATED one.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> configuredPlacement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(configuredPlacement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(decorated));
	}

	/** Decorated with the COUNT placement of that fixed count. */
	@Override
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}
}
