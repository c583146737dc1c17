package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.FoundingtitanpowerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FoundingtitanpowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FoundingtitanpowerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FoundingtitanpowerItem.ArrowCustomEntity> {

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"attack_on_titan_:textures/pure_titan_large_texture.png");

		@Override
		public void func_225623_a_(FoundingtitanpowerItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelpuretitanlarge();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FoundingtitanpowerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpuretitanlarge extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelpuretitanlarge() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(294, 0).func_228303_a_(-54.0F, -180.0F, -15.0F, 22.0F, 180.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(384, 0).func_228303_a_(34.0F, -92.0F, -15.0F, 22.0F, 92.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(361, 307).func_228303_a_(34.0F, -108.0F, -18.0F, 22.0F, 20.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(361, 177).func_228303_a_(-54.0F, -108.0F, -18.0F, 22.0F, 20.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(204, 196).func_228303_a_(34.0F, -181.0F, -15.0F, 22.0F, 181.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-54.0F, -338.0F, -26.0F, 110.0F, 159.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(294, 333).func_228303_a_(56.0F, -326.0F, -15.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 296).func_228303_a_(-75.0F, -326.0F, -15.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(384, 115).func_228303_a_(-12.0F, -366.0F, -18.0F, 26.0F, 30.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 196).func_228303_a_(-23.0F, -401.0F, -42.0F, 49.0F, 47.0F, 53.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-131.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(294, 203).func_228303_a_(56.0F, -217.0F, -89.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 296).func_228303_a_(56.0F, -217.0F, -89.0F, 22.0F, 107.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
