// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only a name and a texture in this stub, while Minecraft's RenderType also carries its
 * vertex format and drawing state.
 */
public abstract class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture) {
		};
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && ((RenderType) other).name.equals(name) && String.valueOf(((RenderType) other).texture).equals(String
				.valueOf(texture));
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + String.valueOf(texture).hashCode();
	}
}
