/*
 * Registers, on the client, a renderer for PuretitansmallEntity.entity and defines its box model,
 * following the same registration, animation and render steps as the middle titan renderer. The
 * constructor builds the model as a tree. bb_main holds the body boxes, and the extra nodes hang
 * under it in chains, so their rotations stack before any box is placed. The render method draws
 * only the two legs and bb_main, and everything else is reached through bb_main.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PuretitansmallEntity;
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
public class PuretitansmallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PuretitansmallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpuretitansmallnewest2(), 4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/puretitansmalltextue.png");
					}
				};
			});
		}
	}

	public static class Modelpuretitansmallnewest2 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2_r2_r1;

		public Modelpuretitansmallnewest2() {
			// The texture offsets used below reach at most 146 across and 112 down, which is
			// inside the 256 set on these fields.
			field_78090_t = 256;
			field_78089_u = 256;

			rleg = new ModelRenderer(this);
			// The pivot y of -44 plus a 68-high box starting at 0 ends at y 24. lleg's -41, -4 and
			// 69 also end at 24, level with bb_main's pivot.
			rleg.func_78793_a(13.0F, -44.0F, -2.0F);
			// With pivot x 13, this box spans x -20.16 to -12.16. lleg's pivot of -14 and box at
			// 27.28 give 13.28 to 21.28. The swing angle turns about x, so the pivot's x does not
			// affect it.
			rleg.func_78784_a(0, 112).func_228303_a_(-33.16F, 0.0F, -3.7F, 8.0F, 68.0F, 9.0F, 0.0F, false);
			rleg.func_78784_a(137, 40).func_228303_a_(-33.16F, 26.56F, -4.84F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-14.0F, -41.0F, 0.0F);
			lleg.func_78784_a(78, 74).func_228303_a_(27.28F, -4.0F, -5.7F, 8.0F, 69.0F, 9.0F, 0.0F, false);
			lleg.func_78784_a(137, 90).func_228303_a_(27.28F, 23.56F, -6.84F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.72F, -128.02F, -9.88F, 42.0F, 60.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(146, 0).func_228303_a_(-4.68F, -138.68F, -6.84F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 74).func_228303_a_(-9.12F, -152.52F, -15.96F, 19.0F, 18.0F, 20.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-50.0F, -246.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// 3.098 radians is about 177.5 degrees, nearly half a turn, so both boxes flip almost
			// upside down about the pivot at y -246.
			setRotationAngle(bb_main_r1, 3.098F, 0.0F, 0.0F);
			// Adding the pivot x of -50 to 21.64 and 71.64 gives -28.36 and 21.64. Each box starts
			// just outside one side of the torso, which spans -20.72 to 21.28.
			bb_main_r1.func_78784_a(34, 112).func_228303_a_(21.64F, -124.22F, -5.7F, 8.0F, 41.0F, 9.0F, 0.0F, false);
			bb_main_r1.func_78784_a(112, 100).func_228303_a_(71.64F, -124.22F, -5.7F, 8.0F, 41.0F, 9.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-50.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -2.618F, 0.2291F, -0.3747F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			// The +50 pivot cancels the parent's -50, so this node's origin returns to bb_main's
			// while both nodes' rotations still apply.
			cube_r2_r1_r1.func_78793_a(50.0F, 0.0F, 0.0F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, -0.211F, -0.056F, -0.2559F);
			cube_r2_r1_r1.func_78784_a(112, 0).func_228303_a_(-7.36F, 134.4712F, -61.6721F, 8.0F, 41.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-49.78F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);

			// cube_r2, cube_r2_r2 and cube_r2_r2_r1 all pivot at the origin, so the innermost box
			// is placed only by the three stacked rotations, starting with the 20-degree tilt.
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, -2.1419F, -0.1103F, 0.0706F);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2_r2.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, -0.3054F, 0.0F, 0.0F);
			cube_r2_r2_r1.func_78784_a(112, 50).func_228303_a_(4.64F, 154.4712F, -55.6721F, 8.0F, 41.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Opposite signs on the same f term keep the legs out of phase. f1 scales the swing, so
		 * when f1 is zero both leg angles are zero.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing legs with the walk cycle
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every other node is handed to bb_main in the constructor, either directly or through
			// a chain of nodes, so drawing bb_main reaches it.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
