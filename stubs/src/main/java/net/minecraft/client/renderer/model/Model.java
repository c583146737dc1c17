// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Where 1.14 model parts, which take no buffer, draw into. */
	public static IVertexBuilder currentBuffer;
	public static MatrixStack currentMatrix;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
