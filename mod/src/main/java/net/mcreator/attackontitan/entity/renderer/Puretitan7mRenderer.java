/*
 * Client-side rendering for Puretitan7mEntity. A handler, run on the model registry event,
 * registers a MobRenderer factory with one fixed texture, the Modelpuretitanretextured7 box model
 * and a shadow size of 4. The constructor builds the part tree against a 256 by 256 texture sheet.
 * func_225597_a_ swings the legs and arms in opposing pairs from the walk cycle before
 * func_225598_a_ draws the five root parts. setRotationAngle only sets fixed tilts during
 * construction.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.Puretitan7mEntity;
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
public class Puretitan7mRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory gives a new renderer, and that renderer returns one texture
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(Puretitan7mEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpuretitanretextured7(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/puretitanretextured7_texture.png");
					}
				};
			});
		}
	}

	public static class Modelpuretitanretextured7 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1_r1_r1_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1_r1_r1_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1_r1_r1;

		public Modelpuretitanretextured7() {
			// Sheet size in pixels. The offset pairs below, such as (94, 0), are pixel corners on
			// this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			lleg = new ModelRenderer(this);
			// Pivot of the left leg. Its two boxes hang below it and turn with the pitch set in
			// func_225597_a_.
			lleg.func_78793_a(14.0168F, -30.7632F, -1.9112F);
			lleg.func_78784_a(0, 62).func_228303_a_(-3.5F, -2.2368F, -2.7808F, 7.0F, 57.0F, 8.0F, 0.0F, false);
			lleg.func_78784_a(22, 62).func_228303_a_(-3.5F, 20.2368F, -3.7192F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-13.5096F, -30.5132F, -2.9112F);
			rleg.func_78784_a(30, 62).func_228303_a_(-3.5F, -1.4868F, -1.7808F, 7.0F, 56.0F, 8.0F, 0.0F, false);
			rleg.func_78784_a(52, 62).func_228303_a_(-3.5F, 19.9868F, -2.7192F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-20.0784F, -77.674F, -2.142F);
			rarm.func_78784_a(94, 0).func_228303_a_(-3.5F, -0.8292F, -3.1756F, 7.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r1_r1_r1_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of rarm's in x and z, and -77.674 + 101.674 = 24 in
			// y. The child's pivot therefore sits at (0, 24, 0), the same point as bb_main's
			// pivot, and the box offsets below are measured from there.
			cube_r1_r1_r1_r1.func_78793_a(20.0784F, 101.674F, 2.142F);
			rarm.func_78792_a(cube_r1_r1_r1_r1);
			// Fixed tilt of -0.0873 rad, about -5 degrees, added to the arm's walk pitch.
			setRotationAngle(cube_r1_r1_r1_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1_r1_r1_r1.func_78784_a(90, 90).func_228303_a_(-23.5784F, -68.3889F, -11.4737F, 7.0F, 34.0F, 8.0F, 0.0F,
					false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(20.8984F, -77.8271F, -1.5854F);
			larm.func_78784_a(110, 42).func_228303_a_(-3.5F, -0.6761F, -3.1066F, 7.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r1_r1_r1_r2 = new ModelRenderer(this);
			// The pivot sits 49.8066 below larm's pivot. The box below is centred on it, spanning
			// -17 to 17 in y, so the -0.1309 rad tilt (about -7.5 degrees) bends it about its own
			// middle.
			cube_r1_r1_r1_r2.func_78793_a(0.0F, 49.8066F, 0.098F);
			larm.func_78792_a(cube_r1_r1_r1_r2);
			setRotationAngle(cube_r1_r1_r1_r2, -0.1309F, 0.0F, 0.0F);
			cube_r1_r1_r1_r2.func_78784_a(60, 90).func_228303_a_(-3.5F, -17.0F, -5.0F, 7.0F, 34.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Nothing changes bb_main's angles after construction, so the torso and head boxes
			// stay still while the limbs swing.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.4832F, -105.9912F, -8.1328F, 35.0F, 50.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(112, 84).func_228303_a_(-4.6208F, -109.1008F, -5.6304F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(60, 62).func_228303_a_(-5.8696F, -123.3544F, -8.884F, 12.0F, 15.0F, 13.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1_r1_r1);
			// Fixed tilt of -0.2182 rad, about -12.5 degrees, relative to bb_main.
			setRotationAngle(cube_r1_r1_r1, -0.2182F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are passed. Children are drawn through their parents, so listing a
			// child here as well would draw it twice.
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use the cosine of limbSwing at frequency 1.0 with opposite signs. At limbSwing
			// 0 and amount 0.5, lleg gets -0.5 rad and rleg 0.5 rad.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The π shift puts rarm half a cycle behind larm, so the two arms always hold equal
			// and opposite angles, at frequency 0.6662.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
