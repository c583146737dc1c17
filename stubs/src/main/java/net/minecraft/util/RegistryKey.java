// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> p0, ResourceLocation p1) {
		return null;
	}
}
