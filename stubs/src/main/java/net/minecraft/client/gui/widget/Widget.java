// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;

public abstract class Widget extends AbstractGui {
}
