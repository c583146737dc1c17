/*
 * Registers, on the client, a renderer for PuretitanmiddleEntity.entity and defines the box model
 * that renderer draws. When ModelRegistryEvent reaches a registered ModelRegisterHandler instance,
 * it stores a factory that builds a MobRenderer around a new Modelpuretitanmiddle4 with one fixed
 * texture. The model builds all its boxes once in its constructor. On each frame the animation
 * method sets the two leg angles from the walk values, and then the render method draws the legs
 * and the body node.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PuretitanmiddleEntity;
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

/**
 * Forge strips this class from the server build, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class PuretitanmiddleRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this handler must be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PuretitanmiddleEntity.entity, renderManager -> {
				// 4f is the shadow radius. The override returns the same texture for every entity,
				// whatever its state.
				return new MobRenderer(renderManager, new Modelpuretitanmiddle4(), 4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/puretitanmiddle2.png");
					}
				};
			});
		}
	}

	public static class Modelpuretitanmiddle4 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelpuretitanmiddle4() {
			field_78090_t = 512;
			field_78089_u = 512;

			lleg = new ModelRenderer(this);
			// The pivot y of -104.68, plus the box top of -1.32, plus the height of 130, ends the
			// leg at y 24, level with bb_main's pivot. rleg reaches 24 the same way from -105.68
			// and -0.32.
			lleg.func_78793_a(31.32F, -104.68F, -2.88F);
			lleg.func_78784_a(146, 141).func_228303_a_(-7.0F, -1.32F, -7.92F, 16.0F, 130.0F, 17.0F, 0.0F, false);
			lleg.func_78784_a(261, 222).func_228303_a_(-7.0F, 51.32F, -10.08F, 16.0F, 14.0F, 19.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-31.04F, -105.68F, -2.88F);
			rleg.func_78784_a(212, 0).func_228303_a_(-8.0F, -0.32F, -7.92F, 16.0F, 130.0F, 17.0F, 0.0F, false);
			rleg.func_78784_a(261, 128).func_228303_a_(-8.0F, 52.32F, -10.08F, 16.0F, 14.0F, 19.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-38.68F, -242.88F, -18.72F, 79.0F, 114.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(212, 241).func_228303_a_(40.16F, -234.68F, -10.8F, 16.0F, 77.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(66, 213).func_228303_a_(-54.16F, -234.68F, -10.8F, 16.0F, 77.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(278, 83).func_228303_a_(-8.92F, -263.92F, -12.96F, 19.0F, 22.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 141).func_228303_a_(-16.28F, -288.88F, -30.24F, 35.0F, 34.0F, 38.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The box starts at x 40.16, so the pivot of -94.32 places cube_r1 at -54.16, over the
			// box bb_main already has there. cube_r2, with pivot 0, stays over the box at 40.16.
			cube_r1.func_78793_a(-94.32F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.3491 is 20 degrees in radians. cube_r1 and cube_r2 share this tilt and the same
			// box data, and differ only in pivot x.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 213).func_228303_a_(40.16F, -156.2F, -64.08F, 16.0F, 77.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(212, 147).func_228303_a_(40.16F, -156.2F, -64.08F, 16.0F, 77.0F, 17.0F, 0.0F, false);
		}

		/**
		 * The two legs get opposite signs on the same f term, so they swing out of phase. f1
		 * scales the swing, so when f1 is zero both angles are zero.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing legs with the walk cycle
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// cube_r1 and cube_r2 are not drawn here on their own, because the constructor handed
			// both to bb_main.
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
