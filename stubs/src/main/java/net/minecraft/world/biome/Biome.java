// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;

import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification p0) {
		return null;
	}
	public static class Builder {
		public Builder() {
		}
		public Biome.Builder func_205414_c(float p0) {
			return null;
		}
		public Biome.Builder func_205415_a(Biome.RainType p0) {
			return null;
		}
		public Biome.Builder func_205417_d(float p0) {
			return null;
		}
		public Biome.Builder func_205419_a(Biome.Category p0) {
			return null;
		}
		public Biome.Builder func_205420_b(float p0) {
			return null;
		}
		public Biome.Builder func_205421_a(float p0) {
			return null;
		}
		public Biome.Builder func_235097_a_(BiomeAmbience p0) {
			return null;
		}
		public Biome func_242455_a() {
			return null;
		}
		public Biome.Builder func_242457_a(BiomeGenerationSettings p0) {
			return null;
		}
		public Biome.Builder func_242458_a(MobSpawnInfo p0) {
			return null;
		}
	}
	public static enum Category {
		NONE;
	}
	public static enum RainType {
		RAIN;
	}
	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> p0, int p1, int p2, int p3) {
		}
	}
}
