/*
 * Client-side rendering for the projectile entity type exposed by FoundingtitanpowerItem.arrow. A
 * handler registers a factory for CustomRender on the model registry event. CustomRender draws a
 * titan-shaped box model rotated to the projectile's interpolated yaw and pitch, between a push
 * and a pop of the matrix stack, and then lets the base renderer run. The model is rebuilt on each
 * render call, so its parts always carry the angles set in its constructor.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.FoundingtitanpowerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FoundingtitanpowerRenderer {

	/**
	 * Holds no state; like any event handler, it has to be registered on an event bus for the
	 * factory to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new CustomRender bound to the given render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(FoundingtitanpowerItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FoundingtitanpowerItem.ArrowCustomEntity> {

		/**
		 * One shared texture location, returned for every projectile instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("attack_on_titan_:textures/puretitanretextured.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FoundingtitanpowerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type built from this renderer's texture,
			// so the model's quads are drawn with that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push so that the two rotations below apply only to the model and are undone by the
			// pop before super runs.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// turned about Y with a -90 degree offset; for example, previous 10, current 20 and
			// partialTicks 0.5 give 15 - 90 = -75 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch, interpolated the same way, is turned about Z with a +90 degree offset, so a
			// pitch of 0 gives a 90 degree turn.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model, with all its parts and boxes, is constructed on every frame for every
			// projectile drawn.
			EntityModel model = new Modelpuretitanretextured();
			// The overlay is the no-overlay constant; the color and alpha values have no effect,
			// because this model's render forwards only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FoundingtitanpowerItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Titan body on a 512 by 512 texture: each arm has a tilted child holding a second box of the
	 * same size, and bb_main holds the torso, neck and head boxes, while the legs are separate
	 * root parts.
	 */
	public static class Modelpuretitanretextured extends EntityModel<Entity> {
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelpuretitanretextured() {
			field_78090_t = 512;
			field_78089_u = 512;

			larm = new ModelRenderer(this);
			larm.func_78793_a(46.92F, -196.32F, 0.0F);
			larm.func_78784_a(212, 82).func_228303_a_(-12.1232F, 16.3136F, -9.384F, 14.0F, 67.0F, 15.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r2_r1);
			// The child shares larm's pivot and is tilted -0.2618 radians, about -15 degrees,
			// about X, so its box starting 79.279 down is swung backward from the arm.
			setRotationAngle(cube_r2_r1, -0.2618F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(184, 0).func_228303_a_(-12.1232F, 79.279F, 12.0251F, 14.0F, 67.0F, 15.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-44.2F, -192.92F, -4.08F);
			rarm.func_78784_a(174, 177).func_228303_a_(-2.9568F, 12.9136F, -6.5552F, 14.0F, 67.0F, 15.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// The z offset of 4.08 cancels rarm's -4.08, putting this child's pivot at z 0; its
			// tilt of -0.3491 radians is about -20 degrees.
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 4.08F);
			rarm.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(116, 177).func_228303_a_(-2.9568F, 72.1421F, 15.0526F, 14.0F, 67.0F, 15.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-33.9664F, -210.9824F, -16.2656F, 69.0F, 99.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(232, 224).func_228303_a_(-8.2416F, -217.2016F, -11.2608F, 17.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(116, 122).func_228303_a_(-10.7392F, -246.7088F, -17.768F, 23.0F, 30.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-89.08F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);

			rleg = new ModelRenderer(this);
			// Leg pivots sit near y -96, and the 112-tall box starting at 7.68 reaches 119.68 past
			// the pivot; lleg's box is 113 tall.
			rleg.func_78793_a(-29.24F, -95.68F, 0.0F);
			rleg.func_78784_a(58, 122).func_228303_a_(-4.7792F, 7.68F, -9.384F, 14.0F, 112.0F, 15.0F, 0.0F, false);
			rleg.func_78784_a(232, 194).func_228303_a_(-4.7792F, 51.6272F, -11.2608F, 14.0F, 13.0F, 17.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(31.96F, -96.36F, 0.0F);
			lleg.func_78784_a(0, 122).func_228303_a_(-10.9264F, 7.36F, -9.384F, 14.0F, 113.0F, 15.0F, 0.0F, false);
			lleg.func_78784_a(232, 164).func_228303_a_(-10.9264F, 52.3072F, -11.2608F, 14.0F, 13.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians; in this class it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}
}
