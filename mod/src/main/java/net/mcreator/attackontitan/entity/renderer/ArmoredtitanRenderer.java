/*
 * Registers, on the client, a renderer for the armored titan entity and defines its large jointed
 * model. registerModels binds a MobRenderer with shadow size 5 and a 512 by 512 texture to
 * ArmoredtitanEntity.entity. The model keeps the two legs and two arms as separate root parts, so
 * the animation hook can swing them about their pivots each frame. The torso, head and tilted
 * shoulder boxes hang from bb_main and stay fixed, and the render method then draws all five
 * roots.
 */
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
			RenderingRegistry.registerEntityRenderingHandler(ArmoredtitanEntity.entity, renderManager -> {
				// Shadow size 5, larger than the airship's 2.
				return new MobRenderer(renderManager, new Modelarmoredtitantomoanimation(), 5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/armor_texture.png");
					}
				};
			});
		}
	}

	public static class Modelarmoredtitantomoanimation extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelarmoredtitantomoanimation() {
			field_78090_t = 512;
			field_78089_u = 512;

			lleg = new ModelRenderer(this);
			// Leg pivots sit near hip height, and each box runs 106 pixels down, so the left foot
			// ends at -76 + (-6 + 106) = 24 and the right at -75 + (-7 + 106) = 24, both on
			// bb_main's ground line.
			lleg.func_78793_a(32.006F, -76.0F, 0.4571F);
			lleg.func_78784_a(144, 130).func_228303_a_(-9.0F, -6.0F, -9.0F, 18.0F, 106.0F, 18.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-31.7811F, -75.0F, 0.4571F);
			rleg.func_78784_a(212, 0).func_228303_a_(-9.0F, -7.0F, -9.0F, 18.0F, 106.0F, 18.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(55.7042F, -171.6236F, 0.4571F);
			// Each arm has a shoulder block and a long lower box beneath it, and both turn about
			// the arm's pivot.
			larm.func_78784_a(92, 254).func_228303_a_(-14.7914F, -10.6118F, -9.0F, 28.0F, 20.0F, 18.0F, 0.0F, false);
			larm.func_78784_a(72, 130).func_228303_a_(-8.2086F, 7.6118F, -9.0F, 18.0F, 106.0F, 18.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-55.0688F, -168.6236F, 0.4571F);
			rarm.func_78784_a(0, 254).func_228303_a_(-13.3676F, -13.6118F, -9.0F, 28.0F, 20.0F, 18.0F, 0.0F, false);
			rarm.func_78784_a(0, 130).func_228303_a_(-9.6324F, 4.6118F, -9.0F, 18.0F, 106.0F, 18.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.994F, -210.2235F, -14.5429F, 82.0F, 106.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(216, 124).func_228303_a_(-15.0532F, -241.2946F, -13.0991F, 31.0F, 30.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 tilt their boxes in opposite directions about z, by about -12.5
			// and 15 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(216, 220).func_228303_a_(7.2574F, -214.7783F, -8.5429F, 44.0F, 20.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(216, 182).func_228303_a_(-58.2382F, -213.0697F, -8.5429F, 44.0F, 20.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing and f1 its amount; the legs take the cosine of f with opposite
			// signs. For f 0 and f1 0.5, lleg gets -0.5 and rleg 0.5 radians, and with f1 at 0 all
			// four limbs return to zero.
			lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms use frequency 0.6662 rather than 1.0, so they do not stay in step with the
			// legs; adding pi to the right arm's phase negates the cosine, so the two arms always
			// swing opposite each other.
			larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The limbs are separate roots rather than children of bb_main, so each one must be
			// drawn here, and a limb left out of this list would not appear.
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
