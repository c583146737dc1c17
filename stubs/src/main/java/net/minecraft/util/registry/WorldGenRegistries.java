// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** The biomes, as Forge's biome registry holds them. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation name = biome.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : null;
		}
	};
}
