/*
 * Registers a MobRenderer for CarttitanEntity.entity with a Modelcarttitan2 and a fixed texture,
 * passing 5f as MobRenderer's shadow-size argument. The model's constructor lays out a long main
 * block, four leg columns and a chain of narrowing boxes along negative z. func_225597_a_ swings
 * rleg and lleg in opposite directions. func_225598_a_ draws the three top-level parts, and
 * rleg_r1, rleg_r2 and bb_main_r1 hang under the parts they were attached to.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.CarttitanEntity;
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
public class CarttitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(CarttitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcarttitan2(), 5f) {
						// A new ResourceLocation is built on every call, ignoring the entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/carttitantomo_texture.png");
						}
					});
		}
	}

	public static class Modelcarttitan2 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelcarttitan2() {
			field_78090_t = 512;
			field_78089_u = 512;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-27.0F, -22.0F, -48.0F);
			// Both boxes here, at x 83 and at x -40, belong to rleg, so both move together
			// whenever rleg's field_78795_f changes.
			rleg.func_78784_a(64, 222).func_228303_a_(83.0F, 9.0F, -10.0F, 16.0F, 37.0F, 16.0F, 0.0F, false);
			rleg.func_78784_a(128, 222).func_228303_a_(-40.0F, 9.0F, -10.0F, 16.0F, 37.0F, 16.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(-26.0215F, 15.3491F, -2.0F);
			rleg.func_78792_a(rleg_r1);
			// rleg_r1 and rleg_r2 get equal and opposite third angles, 0.9163 and -0.9163.
			setRotationAngle(rleg_r1, 0.0F, 0.0F, 0.9163F);
			rleg_r1.func_78784_a(98, 166).func_228303_a_(-14.0005F, -32.1401F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);

			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-2.0F, 7.0F, -2.0F);
			rleg.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, 0.0F, 0.0F, -0.9163F);
			rleg_r2.func_78784_a(210, 206).func_228303_a_(44.0F, 42.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(33.0F, -20.0F, -49.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main block is 80 wide and 143 deep, so it spans z -58 to 85.
			bb_main.func_78784_a(0, 0).func_228303_a_(-37.0F, -63.0F, -58.0F, 80.0F, 23.0F, 143.0F, 0.0F, false);
			// The rear columns sit at x 27 and -37, are each 16 wide and span z 66 to 82. The next
			// two boxes continue from z 82 to 125.
			bb_main.func_78784_a(0, 195).func_228303_a_(27.0F, -40.0F, 66.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(162, 166).func_228303_a_(-37.0F, -40.0F, 66.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-37.0F, -17.0F, 82.0F, 16.0F, 17.0F, 43.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(27.0F, -17.0F, 82.0F, 16.0F, 17.0F, 43.0F, 0.0F, false);
			// This box spans z -67 to -58 and meets the main block. Each later box ends where the
			// one before it starts (-82+15 = -67, -97+15 = -82, -106+9 = -97, -112+6 = -106),
			// while the widths shrink from 32 to 28, 24 and 17.
			bb_main.func_78784_a(75, 60).func_228303_a_(-5.0F, -53.0F, -67.0F, 21.0F, 14.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 120).func_228303_a_(-11.0F, -45.0F, -82.0F, 32.0F, 8.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(258, 191).func_228303_a_(-9.0F, -45.0F, -97.0F, 28.0F, 8.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(75, 17).func_228303_a_(-7.0F, -45.0F, -106.0F, 24.0F, 8.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(79, 120).func_228303_a_(-3.0F, -45.0F, -112.0F, 17.0F, 8.0F, 6.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(5.125F, -50.0F, -68.625F);
			bb_main.func_78792_a(bb_main_r1);
			// This tilt of -0.0873 on the first angle is the only rotation on that axis in this
			// model.
			setRotationAngle(bb_main_r1, -0.0873F, 0.0F, 0.0F);
			// The first three boxes chain along z: -37.3425+9 = -28.3425 and -28.3425+15 =
			// -13.3425. The fourth box starts at -43.3425 and is 6 deep, so it ends where the
			// first begins.
			bb_main_r1.func_78784_a(75, 0).func_228303_a_(-12.125F, -1.6284F, -37.3425F, 24.0F, 8.0F, 9.0F, 0.0F, false);
			bb_main_r1.func_78784_a(226, 166).func_228303_a_(-14.125F, -3.6284F, -28.3425F, 28.0F, 10.0F, 15.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 166).func_228303_a_(-17.125F, -7.6284F, -13.3425F, 34.0F, 14.0F, 15.0F, 0.0F, false);
			bb_main_r1.func_78784_a(75, 83).func_228303_a_(-8.125F, -1.6284F, -43.3425F, 17.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The rotated children are not passed here; they were attached to rleg and bb_main.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With f1 = 0 both legs are set to 0. Otherwise lleg always gets rleg's value negated,
		 * since the two share f and differ only in the factors 1 and -1. Unlike the beast titan
		 * model, this model animates no arms.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
