// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;


public class BiomeAmbience {
	public static class Builder {
		public Builder() {
		}
		public BiomeAmbience func_235238_a_() {
			return null;
		}
		public BiomeAmbience.Builder func_235239_a_(int p0) {
			return null;
		}
		public BiomeAmbience.Builder func_235246_b_(int p0) {
			return null;
		}
		public BiomeAmbience.Builder func_235248_c_(int p0) {
			return null;
		}
		public BiomeAmbience.Builder func_242539_d(int p0) {
			return null;
		}
		public BiomeAmbience.Builder func_242540_e(int p0) {
			return null;
		}
		public BiomeAmbience.Builder func_242541_f(int p0) {
			return null;
		}
	}
}
