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

@OnlyIn(value = Dist.CLIENT)
public class WarhammertitanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarhammertitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarhammertitan6(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/warhammertitan3.png");
						}
					});
		}
	}

	public static class Modelwarhammertitan6 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main2;

		public Modelwarhammertitan6() {
			field_78090_t = 512;
			field_78089_u = 512;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(37.0F, -86.0F, 0.0F);
			rleg.func_78784_a(122, 172).func_228303_a_(-61.6737F, 0.0F, -0.8369F, 1.0F, 102.0F, 1.0F, 8.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-21.0F, -89.0F, 0.0F);
			lleg.func_78784_a(118, 172).func_228303_a_(55.1028F, 3.0F, -0.8369F, 1.0F, 102.0F, 1.0F, 8.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 118).func_228303_a_(-22.8565F, -203.6345F, -5.8369F, 56.0F, 82.0F, 6.0F, 8.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(65.4706F, -99.1035F, -154.6353F, 0.0F, 0.0F, 140.0F, 8.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 1.5708F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-164.6298F, -88.6949F, -223.1875F, 104.0F, 59.0F, 59.0F, 8.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.1309F);
			bb_main_r2.func_78784_a(114, 171).func_228303_a_(-64.8565F, -193.6345F, 0.1631F, 0.0F, 106.0F, 1.0F, 8.0F, false);
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.1309F);
			bb_main_r3.func_78784_a(116, 171).func_228303_a_(76.1435F, -193.6345F, 0.1631F, 0.0F, 106.0F, 1.0F, 8.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(114, 118).func_228303_a_(-10.0F, -239.0F, -15.0F, 23.0F, 27.0F, 27.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
