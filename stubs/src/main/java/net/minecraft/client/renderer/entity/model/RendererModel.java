// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.client.renderer.model.ModelRenderer;

/** The 1.14 model part: draws into the buffer its renderer set up. */
public class RendererModel extends ModelRenderer {
	public List<ModelBox> field_78804_l = cubeList;

	public RendererModel(Model model) {
		super(model);
	}

	public void func_78792_a(RendererModel child) {
		super.func_78792_a(child);
	}

	public void func_78785_a(float scale) {
		func_228308_a_(Model.currentMatrix, Model.currentBuffer, 0, 0);
	}
}
