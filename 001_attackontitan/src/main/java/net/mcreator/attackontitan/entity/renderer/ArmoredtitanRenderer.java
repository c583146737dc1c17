package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.ArmoredtitanEntity;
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
public class ArmoredtitanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmoredtitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarmoredtitan4(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/armoredtitan2.png");
						}
					});
		}
	}

	public static class Modelarmoredtitan4 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelarmoredtitan4() {
			field_78090_t = 512;
			field_78089_u = 512;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-38.0F, -75.0F, 0.0F);
			rleg.func_78784_a(200, 0).func_228303_a_(-2.7811F, -7.0F, -8.5429F, 18.0F, 106.0F, 18.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(37.0F, -76.0F, 0.0F);
			lleg.func_78784_a(144, 124).func_228303_a_(-13.994F, -6.0F, -8.5429F, 18.0F, 106.0F, 18.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.994F, -210.2235F, -14.5429F, 82.0F, 106.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(72, 124).func_228303_a_(47.4956F, -188.0119F, -8.5429F, 18.0F, 106.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(92, 248).func_228303_a_(40.9128F, -206.2354F, -8.5429F, 28.0F, 20.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 248).func_228303_a_(-68.4364F, -206.2354F, -8.5429F, 28.0F, 20.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 124).func_228303_a_(-64.7012F, -188.0119F, -8.5429F, 18.0F, 106.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(216, 124).func_228303_a_(-15.0532F, -241.2946F, -13.0991F, 31.0F, 30.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(216, 220).func_228303_a_(7.2574F, -214.7783F, -8.5429F, 44.0F, 20.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(216, 182).func_228303_a_(-58.2382F, -213.0697F, -8.5429F, 44.0F, 20.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.lleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (float) -1 * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (float) 1 * limbSwingAmount;
		}
	}
}
