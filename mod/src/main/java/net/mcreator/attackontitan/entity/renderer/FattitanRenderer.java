/*
 * Draws the fat titan entity on the client. A handler links the entity type to a mob renderer that
 * uses a box model and one fixed texture. The model builds its leg and body parts once in its
 * constructor. The render call draws the three root parts, and the animation hook swings the two
 * legs in opposite directions from its first two float arguments.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.FattitanEntity;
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
public class FattitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This passes a factory, not a renderer, so each render manager passed in gets its own
			// anonymous MobRenderer; 4.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FattitanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfattitan4(), 4.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever argument is
						// passed.
						return new ResourceLocation("attack_on_titan_:textures/fattitantexture.png");
					}
				};
			});
		}
	}

	public static class Modelfattitan4 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
	
		public Modelfattitan4() {
			// The texture size is set before any part is created, and every UV offset below lies
			// inside this 512 square.
			field_78090_t = 512;
			field_78089_u = 512;
			lleg = new ModelRenderer(this);
			// The leg pivot heights make each tall leg box end at y 24, the body pivot: lleg spans
			// -159+8 = -151 down to -151+175 = 24, and rleg spans -149-7 = -156 down to -156+180 =
			// 24.
			lleg.func_78793_a(49.0F, -159.0F, 0.0F);
			lleg.func_78784_a(294, 0).func_228303_a_(-15.0F, 8.0F, -15.0F, 22.0F, 175.0F, 23.0F, 0.0F, false);
			lleg.func_78784_a(384, 0).func_228303_a_(-15.0F, 75.0F, -18.0F, 22.0F, 20.0F, 26.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-45.0F, -149.0F, 0.0F);
			rleg.func_78784_a(90, 285).func_228303_a_(-9.0F, -7.0F, -15.0F, 22.0F, 180.0F, 23.0F, 0.0F, false);
			rleg.func_78784_a(361, 89).func_228303_a_(-9.0F, 65.0F, -18.0F, 22.0F, 20.0F, 26.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-54.0F, -302.0F, -26.0F, 110.0F, 123.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(0, 160).func_228303_a_(-44.0F, -269.0F, -52.0F, 97.0F, 92.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(360, 332).func_228303_a_(56.0F, -287.0F, -15.0F, 22.0F, 82.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(270, 332).func_228303_a_(-75.0F, -287.0F, -15.0F, 22.0F, 82.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(358, 220).func_228303_a_(-12.0F, -314.0F, -18.0F, 26.0F, 30.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(207, 232).func_228303_a_(-23.0F, -362.0F, -42.0F, 49.0F, 47.0F, 53.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 hold the same tilted box and differ only in pivot. The -131 x
			// offset moves this box from 56..78 to -75..-53, so it lines up with the body box that
			// starts at x -75, while cube_r2 stays under the box at x 56.
			cube_r1.func_78793_a(-131.0F, 0.0F, 0.0F);
			// As a child of bb_main it follows bb_main's pivot and is drawn whenever bb_main is
			// drawn, so it is never rendered on its own.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(180, 332).func_228303_a_(56.0F, -196.327F, -81.4749F, 22.0F, 82.0F, 23.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(294, 115).func_228303_a_(56.0F, -196.327F, -81.4749F, 22.0F, 82.0F, 23.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn here, and the two tilted children are drawn
			// through bb_main.
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three angles are stored directly on the part; the constructor uses this for the two
		 * tilted children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same product with opposite signs, so they swing against each
			// other: if the MathHelper call returns 0.5 and f1 is 0.8, lleg gets -0.4 and rleg
			// gets 0.4. When f1 is 0, both legs return to zero.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
