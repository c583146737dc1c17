// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util;

import net.minecraft.item.Item;


public interface IItemProvider {
	Item func_199767_j();
}
