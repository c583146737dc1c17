// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final boolean solid;

	public Block(boolean solid) {
		this.solid = solid;
	}

	public Block(Block.Properties properties) {
		// This stub keeps only the material's solidity; Minecraft's Block.Properties also carries
		// hardness, sounds and other settings.
		this(properties.material.func_76220_a());
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}
