// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;

/** A biome's spawns: one list per classification (nothing the mod calls adds to them), and whether players may spawn in it. */
public class MobSpawnInfo {
	public final Map<EntityClassification, List<?>> spawners;
	public final boolean playerCanSpawn;

	private MobSpawnInfo(Map<EntityClassification, List<?>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private final Map<EntityClassification, List<?>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerCanSpawn;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}
		public MobSpawnInfo.Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<?>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> copy.put(classification, List.copyOf(list)));
			return new MobSpawnInfo(copy, playerCanSpawn);
		}
	}
}
