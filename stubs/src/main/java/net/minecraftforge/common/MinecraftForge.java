// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
