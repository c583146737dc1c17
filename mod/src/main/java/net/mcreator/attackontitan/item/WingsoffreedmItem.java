/*
 * Registers a plain item named wingsoffreedm in the Attackontitan tab, with no behaviour beyond
 * default item properties.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackontitanItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class WingsoffreedmItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:wingsoffreedm")
	public static final Item block = null;

	public WingsoffreedmItem(AttackOnTitanModElements instance) {
		// Passes 2 to the superclass; nothing else is registered during construction.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registry requests it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AttackontitanItemGroup.tab));
			setRegistryName("wingsoffreedm");
		}
	}
}
