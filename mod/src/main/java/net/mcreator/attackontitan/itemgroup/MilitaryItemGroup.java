/*
 * Creates the "tabmilitary" item tab, displaying a WingsoffreedmItem.block stack, and stores it
 * statically when initElements is called by the mod element framework.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class MilitaryItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null before initElements, and each further call would replace it with a new tab.
	 */
	public static ItemGroup tab;

	public MilitaryItemGroup(AttackOnTitanModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilitary") {
			// Client-only marking strips this override from the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WingsoffreedmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
