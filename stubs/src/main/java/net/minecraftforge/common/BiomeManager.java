// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/** The weighted lists of biomes the overworld picks from per climate, with vanilla's entries first. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	static {
		vanilla(BiomeType.DESERT, "desert", 30, "savanna", 20, "plains", 10);
		vanilla(BiomeType.DESERT_LEGACY, "desert", 10, "forest", 10, "mountains", 10, "swamp", 10, "plains", 10, "taiga", 10);
		vanilla(BiomeType.WARM, "forest", 10, "dark_forest", 10, "mountains", 10, "plains", 10, "birch_forest", 10, "swamp", 10);
		vanilla(BiomeType.COOL, "forest", 10, "mountains", 10, "taiga", 10, "plains", 10);
		vanilla(BiomeType.ICY, "snowy_tundra", 30, "snowy_taiga", 10);
	}

	private static void vanilla(BiomeType type, Object... namesAndWeights) {
		List<BiomeEntry> list = new ArrayList<>();
		for (int i = 0; i < namesAndWeights.length; i += 2)
			list.add(new BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation((String) namesAndWeights[i])),
					(Integer) namesAndWeights[i + 1]));
		biomes.put(type, list);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type));
	}

	/**
	 * Forge's BiomeEntry extends WeightedRandom.Item and inherits itemWeight from it, while this
	 * one has no superclass and holds the weight itself.
	 */
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int itemWeight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			itemWeight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
	public static enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY;
	}
}
