/*
 * Builds the female titan model and registers a MobRenderer that draws it for FemaletitanEntity
 * with one texture. Once ModelRegistryEvent fires, the registered factory makes a new
 * Modelfemaletitantomoanimation for each renderer. The constructor places the legs, the arms and
 * two body groups. func_225597_a_ then sets the limb angles from f and f1, and func_225598_a_
 * sends each of the six top-level parts the same stack, buffer, light and overlay.
 */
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
	/**
	 * As in the other renderers, registerModels is non-static, so an instance of this handler must
	 * be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemaletitanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfemaletitantomoanimation(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed and the entity argument is unused, so all female
						// titans look alike; the namespace is attack_on_titan_ and the path is
						// textures/femaletitan5.png.
						return new ResourceLocation("attack_on_titan_:textures/femaletitan5.png");
					}
				};
			});
		}
	}

	public static class Modelfemaletitantomoanimation extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main2;

		public Modelfemaletitantomoanimation() {
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			// The pivots are not symmetric: rleg sits at -24, -82 against lleg at 21, -86, and
			// rarm at -41.96, -171.16 against larm at 37.04, -172.16, so mirroring a change on one
			// side means recomputing these numbers.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-24.0F, -82.0F, 0.0F);
			rleg.func_78784_a(0, 104).func_228303_a_(-9.5F, -4.0F, -6.0F, 17.0F, 110.0F, 17.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(21.0F, -86.0F, 0.0F);
			lleg.func_78784_a(68, 104).func_228303_a_(-6.64F, 1.0F, -6.0F, 14.0F, 109.0F, 17.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-41.96F, -171.16F, 2.0F);
			rarm.func_78784_a(158, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 88.0F, 16.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(37.04F, -172.16F, 2.0F);
			larm.func_78784_a(130, 104).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 88.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's pivot is shifted -6 on the third axis, while bb_main2 stays at 0, so the
			// two groups are offset from each other along that axis.
			bb_main.func_78793_a(0.0F, 24.0F, -6.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-33.96F, -197.16F, 0.0F, 63.0F, 88.0F, 16.0F, 0.0F, false);

			// bb_main_r1 attaches to bb_main with a fixed first-axis angle of -2.1817. It holds
			// two boxes with the same size arguments 21, 16, 23, side by side at first-axis
			// corners -26 and 5.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-1.96F, -174.5868F, 4.9572F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -2.1817F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(222, 0).func_228303_a_(-26.0F, -4.0F, -11.5F, 21.0F, 16.0F, 23.0F, 0.0F, false);
			bb_main_r1.func_78784_a(222, 39).func_228303_a_(5.0F, -4.0F, -11.5F, 21.0F, 16.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(81.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(81.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main2 starts with a solid box, then five calls each passing 0.0F as the fourth,
			// fifth or sixth argument, and ends with a smaller box at -224; nothing in this class
			// rotates this group.
			bb_main2.func_78784_a(165, 179).func_228303_a_(-15.0F, -231.0F, -17.0F, 25.0F, 28.0F, 29.0F, 0.0F, false);
			bb_main2.func_78784_a(163, 104).func_228303_a_(-16.0F, -231.0F, -18.0F, 27.0F, 0.0F, 31.0F, 0.0F, false);
			bb_main2.func_78784_a(68, 199).func_228303_a_(-16.0F, -231.0F, -18.0F, 0.0F, 34.0F, 31.0F, 0.0F, false);
			bb_main2.func_78784_a(194, 104).func_228303_a_(11.0F, -231.0F, -18.0F, 0.0F, 34.0F, 31.0F, 0.0F, false);
			bb_main2.func_78784_a(206, 236).func_228303_a_(-16.0F, -231.0F, 13.0F, 27.0F, 34.0F, 0.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 231).func_228303_a_(-16.0F, -231.0F, -18.0F, 27.0F, 34.0F, 0.0F, 0.0F, false);
			bb_main2.func_78784_a(130, 236).func_228303_a_(-12.0F, -224.0F, -11.0F, 20.0F, 28.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Children such as bb_main_r1 are not listed; only the parts created at the top level are
		 * passed to func_228308_a_ here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only for child parts in the constructor, writing x, y and z to the three angle
		 * fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
