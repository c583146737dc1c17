/*
 * Builds the crawler titan model and registers a MobRenderer for CrawlertitanEntity that draws it
 * with a single texture. registerModels supplies a factory to RenderingRegistry, and the model
 * constructor lays out three parts once. On each frame func_225597_a_ sets the two arm angles, and
 * func_225598_a_ then passes the stack, buffer, light and overlay to larm, rarm and bb_main.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.CrawlertitanEntity;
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
public class CrawlertitanRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlertitanEntity.entity, renderManager -> {
				// The shadow radius here is 4f, twice the 2f used by the colossal and female
				// renderers.
				return new MobRenderer(renderManager, new Modelcrawlertitan2(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crawler titan gets this one texture, whatever entity is passed.
						return new ResourceLocation("attack_on_titan_:textures/crawlertitan2_texture.png");
					}
				};
			});
		}
	}

	public static class Modelcrawlertitan2 extends EntityModel<Entity> {

		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer bb_main;

		public Modelcrawlertitan2() {
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;

			// Each arm carries two boxes and pivots at a point about 67 along the third axis, far
			// from bb_main's pivot at 0, so the arms turn about their own points and not the
			// body's.
			larm = new ModelRenderer(this);
			larm.func_78793_a(-50.96F, -22.66F, 67.84F);
			larm.func_78784_a(192, 336).func_228303_a_(-64.84F, -11.66F, -10.0F, 63.0F, 24.0F, 20.0F, 0.0F, false);
			larm.func_78784_a(0, 176).func_228303_a_(-65.16F, 12.66F, -10.0F, 21.0F, 34.0F, 20.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(50.66F, -17.66F, 67.02F);
			rarm.func_78784_a(334, 176).func_228303_a_(2.5F, -16.66F, -10.5F, 63.0F, 24.0F, 21.0F, 0.0F, false);
			rarm.func_78784_a(358, 336).func_228303_a_(46.5F, 7.66F, -10.5F, 19.0F, 34.0F, 21.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 62).func_228303_a_(-52.68F, -41.0F, -73.92F, 21.0F, 41.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(31.8F, -41.0F, -73.92F, 21.0F, 41.0F, 21.0F, 0.0F, false);
			// bb_main holds all the boxes that are never animated; the one at 73.88 on the third
			// axis is the only call passing -4.0F rather than 0.0F as the seventh argument.
			bb_main.func_78784_a(0, 176).func_228303_a_(-34.68F, -34.4F, -44.88F, 69.0F, 8.0F, 95.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-53.2F, -58.32F, -73.92F, 106.0F, 24.0F, 152.0F, 0.0F, false);
			bb_main.func_78784_a(0, 279).func_228303_a_(-29.52F, -67.32F, 73.88F, 48.0F, 57.0F, 48.0F, -4.0F, false);
			bb_main.func_78784_a(269, 256).func_228303_a_(31.8F, -21.0F, -132.0F, 21.0F, 21.0F, 59.0F, 0.0F, false);
			bb_main.func_78784_a(233, 176).func_228303_a_(-52.68F, -21.0F, -132.0F, 21.0F, 21.0F, 59.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Unlike the upright titans, the crawler's arms swing on field_78796_g, the second
			// angle that setRotationAngle writes, not field_78795_f. The Math.PI inside rarm's
			// argument is the only difference between the two lines, and with f1 = 0 both arms
			// stay at 0.
			this.larm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
