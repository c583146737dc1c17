// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.item.crafting;


public class Ingredient {
	public static final Ingredient field_193370_a = null;
}
