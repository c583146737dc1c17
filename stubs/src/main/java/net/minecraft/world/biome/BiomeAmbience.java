// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;

import java.util.Optional;

/** A biome's colours, as its Builder set them (foliage and grass colours are optional). */
public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Optional<Integer> foliageColor;
	public final Optional<Integer> grassColor;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = Optional.ofNullable(builder.foliageColor);
		grassColor = Optional.ofNullable(builder.grassColor);
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public Builder() {
		}
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
		public BiomeAmbience.Builder func_235239_a_(int value) {
			fogColor = value;
			return this;
		}
		public BiomeAmbience.Builder func_235246_b_(int value) {
			waterColor = value;
			return this;
		}
		public BiomeAmbience.Builder func_235248_c_(int value) {
			waterFogColor = value;
			return this;
		}
		public BiomeAmbience.Builder func_242539_d(int value) {
			skyColor = value;
			return this;
		}
		public BiomeAmbience.Builder func_242540_e(int value) {
			foliageColor = value;
			return this;
		}
		public BiomeAmbience.Builder func_242541_f(int value) {
			grassColor = value;
			return this;
		}
	}
}
