// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package com.mojang.blaze3d.systems;


/**
 * Empty bodies: Minecraft's RenderSystem sets OpenGL state here, this does nothing.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}
	public static void defaultBlendFunc() {
	}
	public static void disableBlend() {
	}
	public static void enableBlend() {
	}
}
