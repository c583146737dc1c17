// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

/** Where mods add their key bindings to the client's controls. */
public class ClientRegistry {
	/**
	 * Does nothing here; Forge adds the binding to the controls.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
