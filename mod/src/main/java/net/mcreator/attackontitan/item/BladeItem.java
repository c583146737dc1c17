/*
 * Registers a plain item under the id "blade" with default properties, and exposes it through the
 * block holder.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class BladeItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as "blade" exists. It is null before that.
	 */
	@ObjectHolder("attack_on_titan_:blade")
	public static final Item block = null;

	public BladeItem(AttackOnTitanModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("blade");
		}
	}
}
