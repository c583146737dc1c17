/*
 * A single block element with sortid 402, lower than every entity element shown, so its supplier
 * is queued first. Forge fills the holder field after registration under the same name the block
 * gives itself.
 */
package net.mcreator.attackontitan.block;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class HardenedTitanSkinBlock extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:hardened_titan_skin")
	public static final Block block = null;

	public HardenedTitanSkinBlock(AttackOnTitanModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new block, so the supplier should only be called once, by
		// the block registry event.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("hardened_titan_skin");
		}
	}
}
