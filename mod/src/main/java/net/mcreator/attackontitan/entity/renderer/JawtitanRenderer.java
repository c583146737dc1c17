/*
 * Renders the jaw titan mob with a hand-built box model and a single texture. When model
 * registration fires, ModelRegisterHandler registers an anonymous MobRenderer for
 * JawtitanEntity.entity with a shadow radius of 2. Modeljawtitantomoanimation2 builds three root
 * parts (two legs and a body) in its constructor, with rotated child parts for extra pieces. Each
 * tick, the leg pitch follows limb swing, and render draws the roots, which carry their children
 * with them.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.JawtitanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JawtitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JawtitanEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, while MobRenderer
				// handles the model calls, lighting and the shadow.
				return new MobRenderer(renderManager, new Modeljawtitantomoanimation2(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call, and it always names the
						// same texture.
						return new ResourceLocation("attack_on_titan_:textures/jawtitan2.png");
					}
				};
			});
		}
	}

	/**
	 * Part names come from the model export and do not always match their role: rleg_r2 is a child
	 * of lleg.
	 */
	public static class Modeljawtitantomoanimation2 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeljawtitantomoanimation2() {
			// The 1024×1024 texture size scales the UV offsets given to each part, such as 128,357
			// and 338,180 below.
			field_78090_t = 1024;
			field_78089_u = 1024;

			rleg = new ModelRenderer(this);
			// Each leg's pivot sets the point its swing rotates around, so moving the pivot
			// changes where the leg bends.
			rleg.func_78793_a(-42.75F, -45.5F, -33.0F);
			rleg.func_78784_a(0, 0).func_228303_a_(-41.25F, 20.5F, -16.0F, 32.0F, 50.0F, 32.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(-24.75F, 45.0F, 0.0F);
			// The child is attached before its box is added. Because it is a child, it inherits
			// the leg's swing rotation.
			rleg.func_78792_a(rleg_r1);
			// 1.5708 radians is 90 degrees about Z, which turns this box onto its side relative to
			// the leg.
			setRotationAngle(rleg_r1, 0.0F, 0.0F, 1.5708F);
			rleg_r1.func_78784_a(128, 357).func_228303_a_(-56.5F, -32.5F, -16.0F, 32.0F, 49.0F, 32.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(41.75F, -44.5F, -33.0F);
			lleg.func_78784_a(0, 325).func_228303_a_(12.25F, 19.5F, -16.0F, 32.0F, 50.0F, 32.0F, 0.0F, false);

			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-109.25F, 44.0F, 0.0F);
			lleg.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, 0.0F, 0.0F, 1.5708F);
			rleg_r2.func_78784_a(338, 180).func_228303_a_(-56.5F, -153.5F, -16.0F, 32.0F, 49.0F, 32.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -81.0F, -49.0F, 72.0F, 32.0F, 148.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The child is rotated 90 degrees about X, so this slab stands upright on the body.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(292, 0).func_228303_a_(-24.0F, -81.0F, 28.0F, 59.0F, 32.0F, 62.0F, 0.0F, false);
			// A box with zero height renders as a flat plane.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -81.0F, 20.0F, 59.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.5236 radians is -30 degrees about X. Both boxes below share this tilt and differ
			// only in X and texture offset.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(169, 212).func_228303_a_(9.0F, -119.0F, 45.0F, 28.0F, 32.0F, 113.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 180).func_228303_a_(-35.0F, -119.0F, 45.0F, 28.0F, 32.0F, 113.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The part is rotated but has no boxes, so it draws nothing.
			cube_r3.func_78793_a(-17.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		}

		/**
		 * Only the three root parts are rendered, and their children are drawn through them. The
		 * colour and alpha arguments are ignored, so the model always renders untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians, and overwrites any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the leg pitch is animated, so the body, the head yaw and the age input have no
		 * effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the cosine with opposite signs so they swing out of phase. For example,
			// limbSwing 0 and limbSwingAmount 0.5 give lleg -0.5 and rleg 0.5 radians, and an
			// amount of 0 leaves both legs straight.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

	}
}
