// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.common;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeManager.BiomeType p0, BiomeManager.BiomeEntry p1) {
	}
	public static class BiomeEntry {
		public BiomeEntry(RegistryKey<Biome> p0, int p1) {
		}
	}
	public static enum BiomeType {
		WARM;
	}
}
