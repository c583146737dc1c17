// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150348_b = register("stone", true);
	public static final Block field_150346_d = register("dirt", true);
	public static final Block field_150351_n = register("gravel", true);
	public static final Block field_150395_bd = register("vine", false);
	public static final Block field_150402_ci = register("coal_block", true);
	public static final Block field_150434_aF = register("cactus", true);
	public static final Block field_196581_bI = register("smooth_quartz", true);
	public static final Block field_196623_P = register("dark_oak_log", true);
	public static final Block field_196642_W = register("oak_leaves", true);
	public static final Block field_196674_t = register("oak_sapling", false);

	/**
	 * Every block but air gets a plain Item here, where Minecraft registers a BlockItem that can
	 * place the block.
	 */
	private static Block register(String name, boolean solid) {
		Block block = new Block(solid).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
