/*
 * Builds the block model for ColossaltitanEntity and registers a MobRenderer that draws it with
 * one fixed texture. When ModelRegistryEvent arrives, registerModels hands RenderingRegistry a
 * factory, and each call of that factory creates a fresh Modelcolossaltitannewest5 whose
 * constructor lays out every part once. Each frame, func_225597_a_ writes the four limb angles
 * from the walk inputs f and f1. func_225598_a_ then passes the stack, buffer, light and overlay
 * to each top-level part in turn, so it draws whatever angles the first method left on the parts.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.ColossaltitanEntity;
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
public class ColossaltitanRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ColossaltitanEntity.entity, renderManager -> {
				// The third argument, 2f, is the shadow radius; the anonymous subclass only adds
				// the texture lookup.
				return new MobRenderer(renderManager, new Modelcolossaltitannewest5(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every colossal titan shares this
						// texture; the string splits at the colon into namespace attack_on_titan_
						// and path textures/colossaltitannewest5.png.
						return new ResourceLocation("attack_on_titan_:textures/colossaltitannewest5.png");
					}
				};
			});
		}
	}

	public static class Modelcolossaltitannewest5 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main2;

		public Modelcolossaltitannewest5() {
			this.field_78090_t = 2048;
			this.field_78089_u = 2048;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-58.0F, -451.0F, 0.0F);
			rleg.func_78784_a(0, 458).func_228303_a_(-52.2119F, -29.0F, -25.4467F, 95.0F, 504.0F, 80.0F, 0.0F, false);
			rleg.func_78784_a(1026, 1117).func_228303_a_(-50.6351F, 218.5553F, -35.5292F, 85.0F, 86.0F, 23.0F, 0.0F,
					false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(66.0F, -459.0F, 0.0F);
			lleg.func_78784_a(350, 458).func_228303_a_(-54.293F, -10.0F, -25.4467F, 92.0F, 493.0F, 83.0F, 0.0F, false);
			lleg.func_78784_a(0, 1042).func_228303_a_(-49.293F, 226.5553F, -35.5292F, 87.0F, 86.0F, 28.0F, 0.0F,
					false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rarm.func_78784_a(944, 0).func_228303_a_(-213.2333F, -564.3045F, -34.569F, 67.0F, 318.0F, 92.0F, 0.0F,
					false);

			// cube_r3_r1 is attached to rarm through func_78792_a and is not passed to
			// func_228308_a_ in func_225598_a_ itself; its third-axis angle of 0.0873 is kept
			// apart from the first-axis value that func_225597_a_ writes on rarm.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(15.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.0873F);
			cube_r3_r1.func_78784_a(700, 820).func_228303_a_(-279.7992F, -848.949F, -34.569F, 71.0F, 310.0F, 92.0F,
					0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, 24.0F, 0.0F);
			larm.func_78784_a(700, 410).func_228303_a_(132.7656F, -552.8641F, -34.569F, 67.0F, 318.0F, 92.0F, 0.0F,
					false);

			// cube_r4_r1 matches cube_r3_r1 on the left arm, with the opposite sign of angle,
			// -0.0873.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(146.7719F, -693.38F, 1.431F);
			larm.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.0873F);
			cube_r4_r1.func_78784_a(626, 0).func_228303_a_(-27.0F, -159.0F, -36.0F, 67.0F, 318.0F, 92.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-111.5314F, -858.6949F, -34.569F, 221.0F, 366.0F, 92.0F, 0.0F,
					false);

			// cube_r1 and cube_r2 are attached to bb_main with pivot 0, 0, 0 and fixed third-axis
			// angles of -1.789 and -1.2217, set once here and never changed by func_225597_a_.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.789F);
			cube_r1.func_78784_a(1018, 410).func_228303_a_(840.4739F, 4.3682F, -34.569F, 54.0F, 180.0F, 92.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
			cube_r2.func_78784_a(1026, 682).func_228303_a_(809.7459F, -291.5972F, -34.569F, 54.0F, 163.0F, 92.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-305.8399F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(256, 1034).func_228303_a_(-22.0F, -923.0F, -36.0F, 60.0F, 69.0F, 94.0F, 0.0F, false);
			bb_main2.func_78784_a(1026, 937).func_228303_a_(-29.0F, -1004.0F, -38.0F, 74.0F, 82.0F, 98.0F, 0.0F,
					false);
		}

		/**
		 * Only the six top-level parts are passed on; children attached with func_78792_a are not
		 * listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase and f1 scales every limb, so f1 = 0 leaves all four angles at 0. Legs
		 * use f directly and arms use f * 0.6662, so with f = 3 the leg argument is 3 and the arm
		 * argument is 1.9986. lleg always gets exactly the negation of rleg, and rarm differs from
		 * larm only by the Math.PI added inside its argument.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
