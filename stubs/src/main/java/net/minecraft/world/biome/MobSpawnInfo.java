// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.biome;


public class MobSpawnInfo {
	public static class Builder {
		public Builder() {
		}
		public MobSpawnInfo.Builder func_242571_a() {
			return null;
		}
		public MobSpawnInfo func_242577_b() {
			return null;
		}
	}
}
