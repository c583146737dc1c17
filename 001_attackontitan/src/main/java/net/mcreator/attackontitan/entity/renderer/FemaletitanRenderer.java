package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.FemaletitanEntity;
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
public class FemaletitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemaletitanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfemaletitan5(), 10f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/femaletitan3.png");
					}
				};
			});
		}
	}

	public static class Modelfemaletitan5 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main2;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
	
		public Modelfemaletitan5() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, -6.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-33.96F, -197.16F, -6.0F, 63.0F, 88.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(70, 238).func_228303_a_(-29.96F, -188.16F, -9.0F, 21.0F, 24.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(215, 83).func_228303_a_(3.04F, -188.16F, -11.0F, 21.0F, 24.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(81.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 237).func_228303_a_(-51.5F, -128.0F, -55.0F, 18.0F, 66.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(206, 167).func_228303_a_(-132.5F, -146.0F, -4.0F, 18.0F, 66.0F, 17.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(81.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(170, 0).func_228303_a_(-51.5F, -168.0F, -96.0F, 18.0F, 66.0F, 17.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(136, 167).func_228303_a_(-51.5F, -168.0F, 88.0F, 18.0F, 66.0F, 17.0F, 0.0F, false);
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(136, 110).func_228303_a_(-15.0F, -223.0F, -22.0F, 25.0F, 28.0F, 29.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(21.0F, -86.0F, 0.0F);
			lleg.func_78784_a(70, 110).func_228303_a_(-6.64F, -1.0F, -6.0F, 16.0F, 111.0F, 17.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-24.0F, -82.0F, 0.0F);
			rleg.func_78784_a(0, 110).func_228303_a_(-10.5F, -4.0F, -6.0F, 18.0F, 110.0F, 17.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
