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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeasttitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeasttitan11(), 10) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/beasttitan10.png");
						}
					});
		}
	}

	public static class Modelbeasttitan11 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main2;

		public Modelbeasttitan11() {
			field_78090_t = 512;
			field_78089_u = 512;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-31.0F, -70.0F, 0.0F);
			rleg.func_78784_a(228, 271).func_228303_a_(-10.4536F, 1.0F, -6.4907F, 5.0F, 86.0F, 6.0F, 7.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(44.0F, -71.0F, 0.0F);
			lleg.func_78784_a(206, 271).func_228303_a_(-7.5649F, 2.0F, -6.4907F, 5.0F, 86.0F, 6.0F, 7.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-2.0F, 24.0F, -5.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-50.8855F, -226.9836F, -11.7361F, 107.0F, 128.0F, 26.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 154).func_228303_a_(-42.1309F, -232.1939F, -11.7361F, 95.0F, 18.0F, 26.0F, 0.0F,
					false);
			bb_main.func_78784_a(184, 239).func_228303_a_(-22.2258F, -238.0434F, -11.7361F, 54.0F, 6.0F, 26.0F, 0.0F,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(192, 198).func_228303_a_(-4.9608F, -247.0434F, -11.7361F, 70.0F, 15.0F, 26.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(0, 198).func_228303_a_(-55.2639F, -248.6661F, -11.7361F, 70.0F, 15.0F, 26.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-133.8712F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(184, 271).func_228303_a_(68.4547F, -141.6804F, -15.2835F, 5.0F, 86.0F, 6.0F, 7.0F,
					false);
			cube_r3.func_78784_a(266, 0).func_228303_a_(202.3259F, -141.6804F, -15.2835F, 5.0F, 86.0F, 6.0F, 7.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-133.8712F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(92, 239).func_228303_a_(40.1712F, -245.1547F, -11.7361F, 20.0F, 91.0F, 26.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 239).func_228303_a_(79.9269F, -227.3052F, -11.7361F, 20.0F, 91.0F, 26.0F, 0.0F,
					false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(242, 125).func_228303_a_(-9.0F, -282.0F, -19.0F, 25.0F, 28.0F, 29.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.lleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;

		}

	}
}
