/*
 * Client-side rendering for WarhammertitanEntity.entity. ModelRegisterHandler, on the model
 * registry event, registers a MobRenderer factory that pairs the nested model with one fixed
 * texture. The model builds all its parts once in its constructor. func_225598_a_ then draws the
 * four limbs and bb_main each frame. func_225597_a_ rewrites only the limbs' field_78795_f from
 * walking input, so the z tilts set on the arms in the constructor persist.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.WarhammertitanEntity;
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
public class WarhammertitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarhammertitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarhammertitantomoanimation(), 2f) {
						// Returns the same texture location whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/warhammertitan6.png");
						}
					});
		}
	}

	public static class Modelwarhammertitantomoanimation extends EntityModel<Entity> {
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r2;

		public Modelwarhammertitantomoanimation() {
			// Both are 256. Every offset pair passed to func_78784_a below has a first value of at
			// most 114 and a second of at most 83.
			field_78090_t = 256;
			field_78089_u = 256;

			larm = new ModelRenderer(this);
			larm.func_78793_a(51.3913F, -182.8541F, -2.3369F);
			// The -0.1309 here and the +0.1309 on rarm mirror each other on z. The animation
			// method writes only the x field, so this tilt is never changed after construction.
			setRotationAngle(larm, 0.0F, 0.0F, -0.1309F);
			larm.func_78784_a(110, 73).func_228303_a_(-1.808F, 4.742F, -0.5F, 1.0F, 87.0F, 1.0F, 8.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-39.0136F, -183.7375F, -1.3369F);
			setRotationAngle(rarm, 0.0F, 0.0F, 0.1309F);
			rarm.func_78784_a(114, 73).func_228303_a_(0.9386F, 4.2334F, -0.5F, 1.0F, 90.0F, 1.0F, 8.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-8.1737F, -92.0F, -2.3369F);
			rleg.func_78784_a(94, 83).func_228303_a_(-1.5F, 1.0F, -0.5F, 3.0F, 108.0F, 1.0F, 8.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(22.1028F, -91.5F, -3.3369F);
			lleg.func_78784_a(102, 29).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 113.0F, 1.0F, 8.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(110, 29).func_228303_a_(-3.0F, -232.0F, -13.0F, 17.0F, 26.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.8565F, -204.6345F, -5.8369F, 59.0F, 23.0F, 6.0F, 8.0F, false);
			bb_main.func_78784_a(0, 83).func_228303_a_(-12.8565F, -166.6345F, -5.8369F, 41.0F, 36.0F, 6.0F, 8.0F, false);

			// Each of these child parts gets only a z rotation: 1.5708 is π/2 here, and cube_r1
			// and cube_r2 below use +0.5236 and -0.5236, which are ±π/6.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 1.5708F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main2);
			bb_main2.func_78784_a(0, 29).func_228303_a_(-6.0F, -244.0F, -15.0F, 22.0F, 27.0F, 27.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 29).func_228303_a_(8.0F, -235.0F, -16.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 29).func_228303_a_(-3.0F, -235.0F, -16.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the four limbs and then bb_main with the same stack, buffer, light and
			// overlay; parts attached under bb_main are not drawn separately here.
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the animation
		 * method later overwrites field_78795_f on the limbs only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swing arms and legs while walking
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Legs use a multiplier of 1.0 and arms 0.6662, so their inputs drift apart as
			// limbSwing grows; at limbSwing 10 the legs pass 10 and the arms 6.662. The -1.0 and
			// +1.0 make rleg always the exact negative of lleg, and rarm adds π to larm's
			// argument. With limbSwingAmount 0 all four become 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
