/*
 * Registers a client-side renderer for AttacktitanEntity.entity that draws it with the
 * Modelattacktitanretextured3 box model and one fixed texture. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it hands RenderingRegistry a factory that wraps a new model instance in a
 * MobRenderer. The model's constructor builds every part once. After that, func_225597_a_ changes
 * only the four limb parts from two inputs, and func_225598_a_ draws the four limbs and bb_main;
 * the four cube_r parts are reached only through bb_main.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.AttacktitanEntity;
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
 * Marked client-only, so nothing that runs on a dedicated server may reference these classes.
 */
@OnlyIn(Dist.CLIENT)
public class AttacktitanRenderer {
	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this class, not
	 * the class itself, must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the render manager, and each call builds a
			// fresh model, so renderer instances never share model state.
			RenderingRegistry.registerEntityRenderingHandler(AttacktitanEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelattacktitanretextured3(), 2f) {
						// Returns the same location for every entity and ignores its argument; the
						// string is in namespace:path form, so the png must exist under that path
						// in the attack_on_titan_ asset namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/attack_titan_real2.png");
						}
					});
		}
	}

	/**
	 * Nine parts, all built in the constructor and held in final fields, so the part set can't
	 * change after construction.
	 */
	public static class Modelattacktitanretextured3 extends EntityModel<Entity> {
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer bb_main;
		/**
		 * The cube_r parts are never drawn directly: the constructor passes each one to
		 * bb_main.func_78792_a, and func_225598_a_ draws only bb_main and the limbs.
		 */
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Each part is built the same way: create it for this model, call func_78793_a with three
		 * floats, then chain func_78784_a with two ints into func_228303_a_ with six floats, a
		 * zero and false; each chained pair adds one box.
		 */
		public Modelattacktitanretextured3() {
			// Both fields get 512, and every int pair passed to func_78784_a below stays under it,
			// the largest value being 295.
			field_78090_t = 512;
			field_78089_u = 512;

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-46.0F, -188.5F, 0.0F);
			rarm.func_78784_a(128, 189).func_228303_a_(-6.0F, -6.5F, -8.0F, 12.0F, 101.0F, 16.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(20.0F, -91.5F, 1.75F);
			lleg.func_78784_a(64, 126).func_228303_a_(-8.0F, -3.5F, -9.75F, 16.0F, 119.0F, 16.0F, 0.0F, false);
			// Each leg gets a second box whose z offset is two less than its first box: −11.75
			// against −9.75 here, and −8.75 against −6.75 on rleg.
			lleg.func_78784_a(252, 155).func_228303_a_(-8.0F, 50.5F, -11.75F, 16.0F, 19.0F, 3.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(41.5F, -191.5F, 0.0F);
			larm.func_78784_a(172, 0).func_228303_a_(-6.5F, -3.5F, -8.0F, 13.0F, 101.0F, 16.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-26.0F, -92.5F, -1.25F);
			rleg.func_78784_a(0, 126).func_228303_a_(-8.0F, -2.5F, -6.75F, 16.0F, 119.0F, 16.0F, 0.0F, false);
			rleg.func_78784_a(230, 247).func_228303_a_(-8.0F, 51.5F, -8.75F, 16.0F, 19.0F, 3.0F, 0.0F, false);

			// bb_main must be built before the cube_r parts, because each of them is passed to it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -222.0F, -10.0F, 64.0F, 104.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(230, 66).func_228303_a_(-11.0F, -234.0F, -10.0F, 15.0F, 17.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(230, 33).func_228303_a_(1.0F, -213.0F, -11.0F, 25.0F, 25.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(230, 0).func_228303_a_(-29.0F, -213.0F, -11.0F, 25.0F, 25.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 261).func_228303_a_(7.0F, -266.0F, 16.0F, 5.0F, 45.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(208, 247).func_228303_a_(12.0F, -266.0F, -7.0F, 1.0F, 47.0F, 4.0F, 0.0F, false);
			// Boxes whose first float is −20 pair up with boxes at 12 that share the same z start
			// and length. For example, z 5 gives 32 on both sides and z −7 gives 47 on both, so
			// editing one side alone breaks the match.
			bb_main.func_78784_a(102, 261).func_228303_a_(-20.0F, -266.0F, 5.0F, 1.0F, 32.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(62, 261).func_228303_a_(-20.0F, -266.0F, 9.0F, 1.0F, 35.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(72, 261).func_228303_a_(-20.0F, -266.0F, 13.0F, 1.0F, 35.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(274, 247).func_228303_a_(-20.0F, -266.0F, 1.0F, 1.0F, 28.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(112, 261).func_228303_a_(-20.0F, -266.0F, -3.0F, 1.0F, 32.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(198, 247).func_228303_a_(-20.0F, -266.0F, -7.0F, 1.0F, 47.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(230, 269).func_228303_a_(12.0F, -266.0F, -3.0F, 1.0F, 32.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(274, 279).func_228303_a_(12.0F, -266.0F, 1.0F, 1.0F, 28.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(92, 261).func_228303_a_(12.0F, -266.0F, 13.0F, 1.0F, 35.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(82, 261).func_228303_a_(12.0F, -266.0F, 9.0F, 1.0F, 35.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(264, 265).func_228303_a_(12.0F, -266.0F, 5.0F, 1.0F, 32.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(184, 222).func_228303_a_(-20.0F, -267.0F, -7.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(128, 126).func_228303_a_(-19.0F, -266.0F, -15.0F, 31.0F, 32.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(221, 134).func_228303_a_(-19.0F, -267.0F, -15.0F, 31.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(252, 269).func_228303_a_(-19.0F, -267.0F, -16.0F, 2.0F, 38.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(284, 247).func_228303_a_(7.0F, -267.0F, -16.0F, 3.0F, 32.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(246, 269).func_228303_a_(10.0F, -267.0F, -16.0F, 2.0F, 38.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 295).func_228303_a_(10.0F, -255.0F, -16.0F, 2.0F, 38.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(290, 66).func_228303_a_(-17.0F, -267.0F, -16.0F, 2.0F, 31.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 295).func_228303_a_(8.0F, -255.0F, -16.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(292, 247).func_228303_a_(-15.0F, -267.0F, -16.0F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(290, 280).func_228303_a_(6.0F, -267.0F, -16.0F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(290, 143).func_228303_a_(3.0F, -267.0F, -16.0F, 3.0F, 26.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(128, 126).func_228303_a_(-13.0F, -267.0F, -16.0F, 5.0F, 29.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-11.0F, -267.0F, -16.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(2.0F, -267.0F, -16.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(198, 222).func_228303_a_(0.0F, -267.0F, -16.0F, 2.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(192, 222).func_228303_a_(-9.0F, -267.0F, -16.0F, 2.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(240, 269).func_228303_a_(12.0F, -267.0F, -16.0F, 1.0F, 38.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(122, 261).func_228303_a_(-20.0F, -267.0F, -16.0F, 1.0F, 38.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(218, 295).func_228303_a_(-2.0F, -267.0F, -16.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -267.0F, -16.0F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(184, 222).func_228303_a_(-7.0F, -267.0F, -16.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(56, 261).func_228303_a_(-20.0F, -267.0F, -14.0F, 1.0F, 44.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(284, 280).func_228303_a_(-20.0F, -267.0F, -12.0F, 1.0F, 30.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(148, 126).func_228303_a_(-20.0F, -267.0F, -10.0F, 1.0F, 26.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 261).func_228303_a_(12.0F, -267.0F, -14.0F, 1.0F, 44.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(258, 269).func_228303_a_(12.0F, -267.0F, -12.0F, 1.0F, 30.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(140, 126).func_228303_a_(12.0F, -267.0F, -10.0F, 1.0F, 26.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(218, 247).func_228303_a_(-19.0F, -266.0F, 16.0F, 5.0F, 47.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 261).func_228303_a_(-14.0F, -266.0F, 16.0F, 5.0F, 43.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 261).func_228303_a_(-9.0F, -266.0F, 16.0F, 5.0F, 41.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 261).func_228303_a_(-4.0F, -266.0F, 16.0F, 6.0F, 43.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(184, 247).func_228303_a_(1.0F, -266.0F, 16.0F, 6.0F, 51.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 mirror each other: they have opposite z angles (±0.2182), and
			// their x starts of −80 and 45 with 32 added cover −80..−48 and 45..77.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(221, 143).func_228303_a_(-80.0F, -214.0F, -11.0F, 32.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(221, 149).func_228303_a_(45.0F, -214.0F, -11.0F, 32.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 share pivot floats and opposite z angles, but their box offsets
			// differ (29.5, −7.5 against −21.5, 4.5), so they aren't exact mirrors.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.5F, -230.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(184, 189).func_228303_a_(29.5F, -7.5F, -8.5F, 50.0F, 17.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-31.5F, -230.5F, 0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(221, 101).func_228303_a_(-21.5F, 4.5F, -8.5F, 49.0F, 17.0F, 16.0F, 0.0F, false);

		}

		/**
		 * Passes the caller's matrix stack, light and overlay to the four limbs and then bb_main.
		 * The red, green, blue and alpha arguments are ignored, so any tint the caller passes has
		 * no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields in that order. func_225597_a_ later overwrites
		 * only field_78795_f, the one set from x, and only on limbs, which the constructor never
		 * passes here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only f and f1, leaving entity and f2 to f4 unused. Because f1 multiplies every
		 * result, an f1 of 0 gives all four limbs 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// lleg and rleg use the same MathHelper.func_76134_b(f) value with factors −1 and 1,
			// so they always hold exact negatives: if the call returns 0.5 and f1 is 0.8, lleg
			// gets −0.4 and rleg 0.4.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662 instead of 1, so for the same f their argument differs
			// from the legs'. rarm adds π to larm's argument.
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
