/*
 * Client-only rendering for PuretitanlargeEntity. The handler registers a MobRenderer that pairs
 * Modelpuretitanlarge5 with one fixed texture and a shadow size of 4. The model builds its boxes
 * once in its constructor on a 512 by 512 texture grid. The animation method then rewrites the leg
 * and arm angles from two inputs before each render.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PuretitanlargeEntity;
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
public class PuretitanlargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given and returns a new anonymous
			// MobRenderer each time.
			RenderingRegistry.registerEntityRenderingHandler(PuretitanlargeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpuretitanlarge5(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed.
						return new ResourceLocation("attack_on_titan_:textures/puretitanlarge2.png");
					}
				};
			});
		}
	}

	/**
	 * Five root parts are drawn; the other parts are attached as children of a root, so they are
	 * drawn and rotated with that parent.
	 */
	public static class Modelpuretitanlarge5 extends EntityModel<Entity> {
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelpuretitanlarge5() {
			// Texture offsets below, such as 294,333 or 384,0, are read within this 512 grid.
			field_78090_t = 512;
			field_78089_u = 512;

			larm = new ModelRenderer(this);
			larm.func_78793_a(69.0F, -300.0F, 0.0F);
			larm.func_78784_a(294, 333).func_228303_a_(-13.0F, -2.0F, -15.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching makes the pivot set at 0,0,0 relative to larm, so the child tilts about
			// the arm's own pivot by -0.2618 radians.
			larm.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.2618F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(294, 203).func_228303_a_(-13.0F, 100.0F, 8.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-65.0F, -295.0F, -6.0F);
			rarm.func_78784_a(90, 296).func_228303_a_(-10.0F, -7.0F, -11.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			rarm.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 296).func_228303_a_(-10.0F, 90.0F, 13.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 while the box y values go down to -401, so the torso and head
			// reach far above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-54.0F, -338.0F, -26.0F, 110.0F, 159.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(384, 0).func_228303_a_(-12.0F, -366.0F, -18.0F, 26.0F, 30.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 196).func_228303_a_(-23.0F, -401.0F, -42.0F, 49.0F, 47.0F, 53.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-131.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-43.0F, -152.0F, 0.0F);
			rleg.func_78784_a(294, 0).func_228303_a_(-11.0F, -4.0F, -15.0F, 22.0F, 180.0F, 23.0F, 0.0F, false);
			rleg.func_78784_a(361, 177).func_228303_a_(-11.0F, 68.0F, -18.0F, 22.0F, 20.0F, 26.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(47.0F, -153.0F, 0.0F);
			lleg.func_78784_a(204, 196).func_228303_a_(-13.0F, -4.0F, -15.0F, 22.0F, 181.0F, 23.0F, 0.0F, false);
			lleg.func_78784_a(361, 307).func_228303_a_(-13.0F, 69.0F, -18.0F, 22.0F, 20.0F, 26.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn, and the colour arguments are not passed on, so each part
		 * draws with the light and overlay values alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a zero argument clears any earlier rotation on that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs share one phase with opposite signs, and arms run at 0.6662 of that rate on a
			// different axis; with f = 0 and f1 = 1, lleg is -1, rleg is 1, larm is 1 and rarm is
			// -1.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi flips the cosine, so the right arm always holds the negative of the left
			// arm's angle.
			this.rarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
