// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds a biome both as 1.14 spawn lists per classification and as the 1.16 settings its Builder
 * copies in.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/** A biome with no settings of its own, as the host registers the game's biomes. */
	public Biome() {
	}

	/** 1.14: the biome's spawn list for the classification, which mods add to. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification entityClassification) {
		return spawns.computeIfAbsent(entityClassification, c -> new ArrayList<>());
	}
	public static class Builder {
		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public Biome.Builder func_205415_a(Biome.RainType rainType) {
			precipitation = rainType;
			return this;
		}
		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}
		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}
		/**
		 * Builds with whatever was set, leaving unset parts null or zero, unlike Minecraft, which
		 * throws IllegalStateException when any part is missing.
		 */
		public Biome func_242455_a() {
			Biome biome = new Biome();
			biome.precipitation = precipitation;
			biome.category = category;
			biome.depth = depth;
			biome.scale = scale;
			biome.temperature = temperature;
			biome.downfall = downfall;
			biome.effects = effects;
			biome.mobSpawnInfo = mobSpawnInfo;
			biome.generationSettings = generationSettings;
			return biome;
		}
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;
	}
	/** A 1.16 biome's climate, shape, ambience, spawns and generation, as its Builder set them. */
	public Biome.RainType precipitation;
	public Biome.Category category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;
	public static enum Category {
		NONE;
	}
	public static enum RainType {
		RAIN;
	}
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minCount, int maxCount) {
			field_200702_b = entityType;
			field_76292_a = weight;
			field_76301_c = minCount;
			field_76299_d = maxCount;
		}
	}
}
