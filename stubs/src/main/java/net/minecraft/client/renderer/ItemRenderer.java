// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Every item drawn, in order. */
	public final List<ItemStack> renderedItems = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrix, IRenderTypeBuffer buffers) {
		renderedItems.add(stack);
	}
}
