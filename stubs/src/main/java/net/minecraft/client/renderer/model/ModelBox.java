// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		this(x, y, z, width, height, depth, delta);
	}

	public ModelBox(float x, float y, float z, float width, float height, float depth, float delta) {
		posX1 = x - delta;
		posY1 = y - delta;
		posZ1 = z - delta;
		posX2 = x + width + delta;
		posY2 = y + height + delta;
		posZ2 = z + depth + delta;
	}
}
