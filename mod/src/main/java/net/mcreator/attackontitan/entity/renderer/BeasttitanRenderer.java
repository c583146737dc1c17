/*
 * Registers a MobRenderer for BeasttitanEntity.entity and supplies the model it draws. The nested
 * handler's registerModels pairs the entity with a Modelbeasttitantomo and a fixed texture path.
 * The model builds its arms, legs and body once, in its constructor. func_225597_a_ then rewrites
 * field_78795_f on the four limbs from its first two arguments, which is the same field
 * setRotationAngle fills on the cube_r parts during construction. func_225598_a_ draws only the
 * top-level parts.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.BeasttitanEntity;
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
public class BeasttitanRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda builds a new anonymous MobRenderer with a fresh Modelbeasttitantomo and
			// passes 2f as MobRenderer's shadow-size argument.
			RenderingRegistry.registerEntityRenderingHandler(BeasttitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeasttitantomo(), 2f) {
						// A new ResourceLocation is built on every call, and the path ignores the
						// entity argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/beasttitantomo_texture.png");
						}
					});
		}
	}

	/**
	 * Holds one ModelRenderer per part. The cube_r fields are children attached under rarm, larm
	 * or bb_main, so only the other six are drawn directly.
	 */
	public static class Modelbeasttitantomo extends EntityModel<Entity> {
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main2;

		public Modelbeasttitantomo() {
			// Both values are set before any part is created, and every func_78784_a offset used
			// below, up to 274 on either axis, falls inside 512.
			field_78090_t = 512;
			field_78089_u = 512;

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-67.1783F, -208.5795F, -3.5098F);
			rarm.func_78784_a(130, 274).func_228303_a_(-11.2382F, 90.8991F, -2.7737F, 5.0F, 105.0F, 6.0F, 7.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			// These values are rarm's x and z negated and rarm's y plus 24. The sum -208.5795 +
			// 232.5795 = 24 matches the y pivot bb_main2 uses.
			cube_r4_r1.func_78793_a(67.1783F, 232.5795F, 3.5098F);
			rarm.func_78792_a(cube_r4_r1);
			// The child here is tilted by 0.1309 on the third angle and larm's child by -0.1309,
			// so the two arm pieces lean by equal and opposite amounts.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.1309F);
			cube_r4_r1.func_78784_a(270, 47).func_228303_a_(-104.7F, -225.1547F, -16.7361F, 20.0F, 91.0F, 26.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(69.0F, -208.0F, 0.0F);
			larm.func_78784_a(108, 274).func_228303_a_(8.5835F, 90.3196F, -6.2835F, 5.0F, 105.0F, 6.0F, 7.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			// This follows the same pattern as cube_r4_r1: -69 and 0 undo larm's x and z, and -208
			// + 232 = 24.
			cube_r5_r1.func_78793_a(-69.0F, 232.0F, 0.0F);
			larm.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.1309F);
			cube_r5_r1.func_78784_a(182, 248).func_228303_a_(87.9269F, -224.3052F, -16.7361F, 20.0F, 91.0F, 26.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// The legs are not exact mirrors. rleg's pivot is at x -31, y -70 and lleg's at x 44,
			// y -71, and their boxes are 73 and 71 tall.
			rleg.func_78793_a(-31.0F, -70.0F, 0.0F);
			rleg.func_78784_a(152, 274).func_228303_a_(-9.4536F, 14.0F, -6.4907F, 5.0F, 73.0F, 6.0F, 7.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(44.0F, -71.0F, 0.0F);
			lleg.func_78784_a(274, 248).func_228303_a_(-5.5649F, 17.0F, -6.4907F, 5.0F, 71.0F, 6.0F, 7.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(2.0F, -148.0F, -5.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-60.8855F, -65.9836F, -11.7361F, 120.0F, 47.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 73).func_228303_a_(-54.8855F, -20.9836F, -11.7361F, 109.0F, 68.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 167).func_228303_a_(-49.8855F, 47.0164F, -11.7361F, 99.0F, 40.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(250, 164).func_228303_a_(-26.2258F, -66.0434F, -11.7361F, 54.0F, 6.0F, 26.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the pivot (-4, 172, 0) and have opposite third angles of
			// ±0.2182. Added to bb_main's y of -148, the pivot's 172 again gives 24.
			cube_r1.func_78793_a(-4.0F, 172.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(0, 233).func_228303_a_(-18.9608F, -247.0434F, -11.7361F, 78.0F, 15.0F, 26.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 172.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(224, 207).func_228303_a_(-52.2639F, -248.6661F, -11.7361F, 79.0F, 15.0F, 26.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-137.8712F, 172.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-137.8712F, 172.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 172.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);

			bb_main2 = new ModelRenderer(this);
			// bb_main2's pivot is at y 24 with its boxes placed high, at y -277 and -249. The
			// second box has a third size of 0.
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(0, 274).func_228303_a_(-9.0F, -277.0F, -19.0F, 25.0F, 28.0F, 29.0F, 0.0F, false);
			bb_main2.func_78784_a(224, 167).func_228303_a_(-9.0F, -249.0F, -19.0F, 25.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r children are not passed here; they were attached to rarm, larm or
			// bb_main.
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. In this class it
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value set here is scaled by f1, so with f1 = 0 all four limbs get 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// rleg and lleg share the argument f and differ only in the factors 1 and -1, so lleg
			// always receives rleg's value negated. The arms use the slower rate f * 0.6662.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Adding Math.PI shifts rarm's phase from larm's, while both keep the same 0.6662
			// rate.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
