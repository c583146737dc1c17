/*
 * Client-side rendering for the founding titan entity. A nested handler, when the model registry
 * event fires, registers a MobRenderer factory for FoundingtitanEntity.entity that pairs the box
 * model below with one fixed texture and a shadow size of 2. The model builds all its parts once
 * in its constructor. The mob renderer then calls the pose method before the draw method each
 * frame, so the four limbs swing from the animation inputs while bb_main and its rotated children
 * keep the angles set at construction.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.FoundingtitanEntity;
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

/**
 * Marked client-only so this class and its model are stripped on a dedicated server, where the
 * rendering classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class FoundingtitanRenderer {
	/**
	 * Holds no state; an instance must be registered on an event bus, because registerModels is an
	 * instance method reached only through ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, and each call creates a new MobRenderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(FoundingtitanEntity.entity, renderManager -> {
				// The 2f is the shadow radius; the anonymous subclass only supplies the texture
				// and returns the same location for every entity.
				return new MobRenderer(renderManager, new Modelfoundingtitantomoanimation3(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/foundingtitan.png");
					}
				};
			});
		}
	}
	/**
	 * Geometry on a 512 by 512 texture. The four limbs are root parts drawn separately so that
	 * their X rotation can be set per frame, while bb_main carries the torso and head boxes plus
	 * three rotated child parts.
	 */
	public static class Modelfoundingtitantomoanimation3 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer bb_main;
		/**
		 * bb_main_r1, cube_r1 and cube_r2 are children of bb_main, so they inherit its pivot and
		 * are drawn only through it.
		 */
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelfoundingtitantomoanimation3() {
			// The texture size has to match the image, since every texture offset below is counted
			// in pixels of this 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;
			lleg = new ModelRenderer(this);
			// The pivot is the point the leg rotates around, and the box coordinates are relative
			// to it; the 93-tall box starting at -4.06 reaches 88.94 past the pivot (-4.06 + 93).
			lleg.func_78793_a(15.84F, -64.94F, -3.52F);
			lleg.func_78784_a(48, 98).func_228303_a_(-6.0F, -4.06F, -2.72F, 12.0F, 93.0F, 12.0F, 0.0F, false);
			// A thin box, 2 deep, at the leg's width, placed just in front of the leg box (z runs
			// from -4.28 to -2.28, while the leg starts at -2.72).
			lleg.func_78784_a(206, 0).func_228303_a_(-6.0F, 38.06F, -4.28F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(20.44F, -146.54F, -0.24F);
			larm.func_78784_a(96, 148).func_228303_a_(7.0F, -0.5F, -6.0F, 10.0F, 79.0F, 12.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-20.04F, -64.94F, -3.52F);
			rleg.func_78784_a(0, 98).func_228303_a_(-6.0F, -4.06F, -2.72F, 12.0F, 93.0F, 12.0F, 0.0F, false);
			rleg.func_78784_a(117, 0).func_228303_a_(-6.0F, 38.06F, -4.28F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-23.7F, -147.54F, -0.24F);
			rarm.func_78784_a(140, 148).func_228303_a_(-16.5F, 0.5F, -6.0F, 9.0F, 79.0F, 12.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Pivot at y 24 with no rotation, so its boxes are only shifted by 24; for example, a
			// box at y -173.04 ends up at -149.04 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.6F, -173.04F, -7.8F, 50.0F, 81.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 203).func_228303_a_(-8.88F, -182.26F, -7.8F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(80, 203).func_228303_a_(5.36F, -207.36F, 12.48F, 4.0F, 42.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(210, 205).func_228303_a_(9.14F, -207.82F, -5.46F, 1.0F, 37.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(228, 233).func_228303_a_(-15.82F, -207.52F, 3.9F, 1.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 228).func_228303_a_(-15.82F, -207.94F, 7.02F, 1.0F, 34.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(194, 205).func_228303_a_(-15.82F, -207.92F, 10.14F, 1.0F, 41.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(34, 228).func_228303_a_(-15.82F, -207.62F, 0.78F, 1.0F, 29.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(230, 17).func_228303_a_(-15.82F, -207.52F, -2.34F, 1.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(208, 49).func_228303_a_(-15.82F, -207.82F, -5.46F, 1.0F, 37.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(8, 228).func_228303_a_(9.14F, -207.5F, -2.34F, 1.0F, 32.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(202, 205).func_228303_a_(9.14F, -207.26F, 0.78F, 1.0F, 38.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(227, 46).func_228303_a_(9.14F, -207.16F, 10.14F, 1.0F, 34.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(222, 84).func_228303_a_(9.14F, -207.16F, 7.02F, 1.0F, 34.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(216, 49).func_228303_a_(9.14F, -207.38F, 3.9F, 1.0F, 35.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(182, 185).func_228303_a_(-15.86F, -208.48F, -5.46F, 26.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(134, 0).func_228303_a_(-14.64F, -207.52F, -11.7F, 24.0F, 25.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(134, 86).func_228303_a_(-14.64F, -208.48F, -11.7F, 24.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(230, 114).func_228303_a_(-15.26F, -208.62F, -12.48F, 2.0F, 30.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(221, 122).func_228303_a_(5.8F, -208.3F, -12.48F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(230, 83).func_228303_a_(7.36F, -208.62F, -12.48F, 2.0F, 30.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(236, 95).func_228303_a_(-13.7F, -208.08F, -12.48F, 2.0F, 24.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(238, 0).func_228303_a_(-12.14F, -208.76F, -12.48F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(236, 233).func_228303_a_(4.24F, -208.76F, -12.48F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(236, 70).func_228303_a_(2.68F, -208.08F, -12.48F, 2.0F, 24.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(228, 205).func_228303_a_(-10.24F, -207.96F, -12.48F, 4.0F, 27.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(134, 49).func_228303_a_(-9.02F, -207.78F, -12.48F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(1.12F, -207.78F, -12.48F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(188, 185).func_228303_a_(-0.44F, -208.1F, -12.48F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(182, 185).func_228303_a_(-7.46F, -208.1F, -12.48F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 228).func_228303_a_(9.14F, -208.28F, -12.48F, 1.0F, 32.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 228).func_228303_a_(-15.82F, -208.62F, -12.48F, 1.0F, 30.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(145, 0).func_228303_a_(-2.0F, -208.64F, -12.48F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.56F, -208.0F, -12.48F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(151, 0).func_228303_a_(-6.12F, -208.42F, -12.48F, 3.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 228).func_228303_a_(-15.82F, -207.94F, -10.92F, 1.0F, 34.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(235, 45).func_228303_a_(-15.82F, -207.86F, -9.36F, 1.0F, 23.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(236, 120).func_228303_a_(-15.82F, -207.98F, -7.8F, 1.0F, 20.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 228).func_228303_a_(9.14F, -207.94F, -10.92F, 1.0F, 34.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(90, 203).func_228303_a_(9.14F, -207.94F, -9.36F, 1.0F, 34.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(214, 87).func_228303_a_(9.14F, -207.98F, -7.8F, 1.0F, 20.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(60, 203).func_228303_a_(-14.92F, -207.68F, 12.48F, 4.0F, 47.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(218, 205).func_228303_a_(-11.02F, -207.94F, 12.48F, 4.0F, 34.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 203).func_228303_a_(-7.12F, -207.8F, 12.48F, 4.0F, 44.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(182, 205).func_228303_a_(-3.44F, -207.48F, 12.48F, 5.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 203).func_228303_a_(0.46F, -207.0F, 12.48F, 5.0F, 51.0F, 1.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			// A child's pivot is given in its parent's frame, so this one sits at bb_main's pivot
			// plus (-1.17, -156.39, -10.14).
			bb_main_r1.func_78793_a(-1.17F, -156.39F, -10.14F);
			bb_main.func_78792_a(bb_main_r1);
			// -0.48 radians, about 27.5 degrees, tilts both boxes of this child about the X axis
			// around its pivot; the angle is stored now and applied only when the part is drawn.
			setRotationAngle(bb_main_r1, -0.48F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(134, 49).func_228303_a_(-21.95F, -11.81F, -4.68F, 20.0F, 20.0F, 17.0F, 0.0F, false);
			bb_main_r1.func_78784_a(182, 148).func_228303_a_(1.45F, -11.81F, -4.68F, 20.0F, 20.0F, 17.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.5F, -230.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot but get opposite Z rotations of 0.2182 radians,
			// about 12.5 degrees, so their boxes lean in mirrored directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(96, 98).func_228303_a_(34.94F, 42.12F, -6.74F, 46.0F, 13.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-31.5F, -230.5F, 0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(96, 123).func_228303_a_(-21.62F, 54.48F, -6.74F, 43.0F, 13.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles, in radians; in this class it is called only from
		 * the constructor, to fix the child parts' tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
