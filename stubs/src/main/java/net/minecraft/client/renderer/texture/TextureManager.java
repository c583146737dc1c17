// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		boundTextures.add(texture);
	}
}
