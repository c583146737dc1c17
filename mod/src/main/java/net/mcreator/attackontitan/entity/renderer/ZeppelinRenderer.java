/*
 * Renders the zeppelin entity as a mob with a two-box model on a 512 by 512 texture. Registration
 * builds a mob renderer with an inline texture getter. The model draws only its root part, which
 * carries a rotated child holding both boxes.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.ZeppelinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeppelinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeppelinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzeppelin(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/zeppelin.png");
						}
					});
		}
	}

	public static class Modelzeppelin extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelzeppelin() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 takes on bb_main's shift of 24 on y and is drawn by the single
			// render call on bb_main.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is a half turn about X and Z, and 1.5272 about Y is
			// close to a quarter turn.
			setRotationAngle(cube_r1, -3.1416F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-88.0F, -78.0F, -38.0F, 174.0F, 50.0F, 82.0F, 0.0F, false);
			// The UV offset of 132 starts just below the first box's texture area, whose height is
			// depth plus height, 82 + 50; that area's width, 2 × (174 + 82), fills all 512
			// columns.
			cube_r1.func_78784_a(0, 132).func_228303_a_(-35.0F, -30.0F, -20.0F, 74.0F, 29.0F, 44.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
