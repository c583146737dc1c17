/*
 * Registers a plain item named gastank in the OdmgeaItemGroup tab, with no projectile or behaviour
 * attached.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.OdmgeaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class GastankItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:gastank")
	public static final Item block = null;

	public GastankItem(AttackOnTitanModElements instance) {
		// Passes 321 to the superclass; no event handlers are registered here.
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OdmgeaItemGroup.tab));
			setRegistryName("gastank");
		}
	}
}
