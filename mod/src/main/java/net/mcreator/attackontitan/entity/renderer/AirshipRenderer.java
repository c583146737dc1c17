/*
 * Registers, on the client, a renderer for the airship entity and defines the static box model it
 * draws. When the ModelRegistryEvent reaches registerModels, a MobRenderer is bound to
 * AirshipEntity.entity with a Modelairshiptomo instance, a shadow size of 2 and a fixed texture
 * path. The model builds its whole part tree once, in its constructor: a root part holding flat
 * boxes for the deck, walls and stern, and twenty-six rotated child parts that form the bow and
 * the sloped hull and roof. Each frame the renderer calls the empty animation hook and then the
 * render method, which draws the root and, through it, every attached child.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.AirshipEntity;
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

/**
 * Marked client-only because it references rendering classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class AirshipRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is built inside the factory lambda, so each renderer the
			// registry creates gets its own part tree rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(AirshipEntity.entity, renderManager -> {
				// The 2 passed here is the shadow size used by MobRenderer.
				return new MobRenderer(renderManager, new Modelairshiptomo(), 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is looked up in the attack_on_titan_ namespace, and the same
						// location is returned for every airship, so all instances look the same.
						return new ResourceLocation("attack_on_titan_:textures/airshiptexture.png");
					}
				};
			});
		}
	}

	public static class Modelairshiptomo extends EntityModel<Entity> {
		/**
		 * Root part; every other part in this model is attached to it as a child, so drawing it
		 * draws the whole ship.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Child parts, each holding one box turned by its own angles about its own pivot; angles
		 * are in radians.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public Modelairshiptomo() {
			// The texture sheet is declared as 16 by 16, and every box below takes its UV from
			// 0,0, so all faces sample the same corner of the texture.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the root's origin at the usual foot level of an entity model;
			// box y values grow more negative going up, in pixels where 16 make a block.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Deck plate: x from -10 to 10, one pixel thick at y -7 to -6, and 95 long from z -37
			// to 58. The arguments are corner x, y and z, then width, height and depth, then
			// inflation and mirror.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, -37.0F, 20.0F, 1.0F, 95.0F, 0.0F, false);
			// Two side walls, 1 wide and 11 tall, at x -18 and x 16, running the same 95-pixel
			// length as the deck.
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -26.0F, -37.0F, 1.0F, 11.0F, 95.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -26.0F, -37.0F, 1.0F, 11.0F, 95.0F, 0.0F, false);
			// Stern wall at z 58, 35 wide, so it spans from the left wall's outer face at -18 to
			// the right wall's outer face at 17.
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -34.0F, 58.0F, 35.0F, 28.0F, 1.0F, 0.0F, false);
			// Three 16-deep fins behind the stern wall, starting at z 59 where the wall ends.
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -34.0F, 59.0F, 2.0F, 28.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -34.0F, 59.0F, 2.0F, 28.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -34.0F, 59.0F, 2.0F, 28.0F, 16.0F, 0.0F, false);
			// Keel block under the deck, 14 wide, 6 tall and 74 long.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -22.0F, 14.0F, 6.0F, 74.0F, 0.0F, false);

			// Parts cube_r1 through cube_r15 share one pivot ahead of the deck, near z -45, so
			// their rotations fan boxes around the same point to form the bow; only the angles and
			// box sizes differ.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0188F, -21.2968F, -45.013F);
			// The child keeps its own pivot and angles and is drawn relative to bb_main's
			// transform, so it moves with the root.
			bb_main.func_78792_a(cube_r1);
			// Angles are x, y and z in radians; 0.785 is about 45 degrees and 2.1324 about 122
			// degrees.
			setRotationAngle(cube_r1, 0.785F, -0.3377F, 2.1324F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.4131F, -5.7386F, -5.1478F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 1.309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.788F, -7.1571F, -8.551F, 6.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 1.309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.788F, 6.0772F, -8.5022F, 6.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6686F, 0.1998F, -2.667F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.2904F, -6.3236F, -6.3648F, 8.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 2.8798F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0188F, 6.738F, -8.0395F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.785F, -0.3377F, -1.6636F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.4131F, -5.7386F, -5.1478F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, -2.4871F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.788F, -7.1571F, -8.551F, 6.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, -2.4871F);
			// Same box origin as cube_r3, but 9 wide and 25 deep, so this plate comes out a
			// different size.
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.788F, 6.0772F, -8.5022F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6686F, 0.1998F, -0.1799F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.2904F, -6.3236F, -6.3648F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, -0.9163F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-3.0188F, 6.738F, -8.0395F, 6.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.785F, -0.3377F, -2.929F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.4131F, -5.7386F, -5.1478F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6109F, 0.0F, 2.5307F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.788F, -7.1571F, -8.551F, 9.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 2.5307F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.788F, 6.0772F, -8.5022F, 6.0F, 1.0F, 26.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6686F, 0.1998F, -1.4453F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.2904F, -6.3236F, -6.3648F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0188F, -21.2968F, -45.013F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, -2.1817F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-3.0188F, 6.738F, -8.0395F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 and cube_r17 sit on their own pivots near the top of the bow, with angles
			// close to those of the fan above.
			cube_r16.func_78793_a(0.0F, -27.6348F, -46.4156F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.785F, -0.3377F, -0.7474F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -6.5F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.5627F, -27.1935F, -46.9619F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6686F, 0.1998F, 0.7364F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.5F, -11.5F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 and cube_r21 pivot at the front lower edge of the deck, (0, -6.5, -36.5),
			// and are tilted about x by plus and minus 0.6109 radians, roughly 35 degrees.
			cube_r18.func_78793_a(0.0F, -6.5F, -36.5F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6109F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.5F, -7.5F, 6.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.5F, -7.5F, 6.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 and cube_r20 are turned a quarter turn about z (1.5708 radians) and tilted
			// plus and minus 35 degrees about x, so their plates stand upright at the bow.
			cube_r19.func_78793_a(0.0F, -20.5089F, -46.3727F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.0F, -1.5708F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.3618F, -7.4479F, 6.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -20.5089F, -46.3727F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6109F, 0.0F, -1.5708F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.3126F, -7.3776F, 6.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -6.5F, -36.5F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6109F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.5F, -23.5F, 9.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 to cube_r24 share a pivot above the deck and run the full 95-pixel length,
			// forming the roof.
			cube_r22.func_78793_a(-0.1288F, -31.1357F, -4.0F);
			bb_main.func_78792_a(cube_r22);
			// A half turn about z maps (x, y) to (-x, -y): the box's x range of -9.8712 to 10.1288
			// becomes -10.1288 to 9.8712, and after the pivot x of -0.1288 is added it spans about
			// -10.26 to 9.74, roughly the deck width; y 2.1357 to 3.1357 ends up at about -34.27
			// to -33.27.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 3.1416F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-9.8712F, 2.1357F, -33.0F, 20.0F, 1.0F, 95.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.1288F, -31.1357F, -4.0F);
			bb_main.func_78792_a(cube_r23);
			// Plus and minus 2.2689 radians, about 130 degrees, slope the two 11-wide roof panels
			// down to either side.
			setRotationAngle(cube_r23, 0.0F, 0.0F, 2.2689F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(4.6081F, 9.137F, -33.0F, 11.0F, 1.0F, 95.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1288F, -31.1357F, -4.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -2.2689F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-14.924F, 9.0401F, -33.0F, 11.0F, 1.0F, 95.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 are lower hull panels, turned plus and minus 0.8727 radians
			// (about 50 degrees) about pivots placed on either side.
			cube_r25.func_78793_a(-1.9026F, -8.8535F, -4.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.8727F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-15.0F, 7.5F, -33.0F, 12.0F, 1.0F, 95.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(23.0449F, -13.9818F, -4.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.8727F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-14.0F, -5.5F, -33.0F, 11.0F, 1.0F, 95.0F, 0.0F, false);
		}

		/**
		 * Called before each render with limb swing, swing amount, age, head yaw and head pitch;
		 * because the body is empty, every part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// the airship model has no animation
		}

		/**
		 * Only light and overlay are forwarded; the colour and alpha arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root walks its children with the matrix stack already carrying the
			// root's pivot, so each child's pivot and angles apply on top of it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly; they are read when the part is drawn,
		 * and in this model they are set only once, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
