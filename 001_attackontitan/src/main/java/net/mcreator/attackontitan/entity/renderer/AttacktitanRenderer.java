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

@OnlyIn(Dist.CLIENT)
public class AttacktitanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AttacktitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelattack_titan5(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/attack_titan3.png");
						}
					});
		}
	}

	public static class Modelattack_titan5 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelattack_titan5() {
			field_78090_t = 512;
			field_78089_u = 512;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-30.0F, -64.0F, 0.0F);
			rleg.func_78784_a(223, 15).func_228303_a_(-6.197F, -8.0F, 0.0F, 11.0F, 96.0F, 11.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(30.0F, -70.0F, 0.0F);
			lleg.func_78784_a(107, 160).func_228303_a_(-3.3873F, -2.0F, 0.0F, 11.0F, 96.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(45, 15).func_228303_a_(-35.3373F, -191.4F, -11.5F, 73.0F, 96.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(45, 127).func_228303_a_(-31.1373F, -205.55F, -11.5F, 61.0F, 17.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(45, 15).func_228303_a_(2.4627F, -223.6F, 6.5F, -7.0F, -7.0F, -7.0F, 20.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(45, 160).func_228303_a_(-76.7873F, -185.45F, -4.5F, 15.0F, 96.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(183, 144).func_228303_a_(61.9127F, -185.2F, -4.5F, 15.0F, 96.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
			cube_r3.func_78784_a(245, 199).func_228303_a_(184.0627F, -89.15F, -4.5F, 15.0F, 61.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.1345F);
			cube_r4.func_78784_a(245, 122).func_228303_a_(-200.2373F, -88.9F, -4.5F, 15.0F, 61.0F, 16.0F, 0.0F, false);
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
