// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/** A model part: its boxes, its rotation point and angles, and its children. */
public class ModelRenderer {
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		// The texture offset is ignored here, whereas Minecraft stores it for the boxes added
		// next.
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is dropped here, whereas Minecraft builds the box mirrored when it is
		// set.
		cubeList.add(new ModelBox(x, y, z, width, height, depth, delta));
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws the eight corners of each box, moved and turned as the part is, then the children. */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		if (!field_78806_j)
			return;
		matrix.func_227860_a_();
		matrix.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(field_78808_h * 180 / (float) Math.PI));
		matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(field_78796_g * 180 / (float) Math.PI));
		matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(field_78795_f * 180 / (float) Math.PI));
		for (ModelBox box : cubeList)
			for (int corner = 0; corner < 8; corner++) {
				double[] point = matrix.transform(((corner & 1) == 0 ? box.posX1 : box.posX2) / 16.0, ((corner & 2) == 0 ? box.posY1 : box.posY2) / 16.0,
						((corner & 4) == 0 ? box.posZ1 : box.posZ2) / 16.0);
				buffer.func_225582_a_(point[0], point[1], point[2]);
			}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrix, buffer, light, overlay);
		matrix.func_227865_b_();
	}
}
