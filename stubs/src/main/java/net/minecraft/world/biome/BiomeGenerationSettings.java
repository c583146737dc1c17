// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder() {
		}
		public BiomeGenerationSettings func_242508_a() {
			return null;
		}
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration p0, ConfiguredFeature<?, ?> p1) {
			return null;
		}
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> p0) {
			return null;
		}
	}
}
