// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151016_H = register("gunpowder", new Item.Properties());
	public static final Item field_151040_l = register("iron_sword", new Item.Properties().func_200918_c(250));
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
