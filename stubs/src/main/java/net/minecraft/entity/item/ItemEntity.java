// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		// Null type and no starting motion, unlike Minecraft's randomly tossed item entity.
		super(null, world);
		this.item = item;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
