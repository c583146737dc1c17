/*
 * Draws the colossal titan mob on the client. When models register, a handler registers a mob
 * renderer with a fixed texture and a shadow size of 10, using Modelcolossaltitannewest5. The
 * model is built once in its constructor from two legs and a main body, and the body carries four
 * rotated child parts. Before each draw the leg angles are set from the walk values, and then the
 * three root parts are drawn into the same matrix stack.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.ColossaltitanexpEntity;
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
public class ColossaltitanexpRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so Forge calls it only when an instance of this handler is
         * registered on the event bus. One anonymous renderer is built for each renderer manager.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ColossaltitanexpEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcolossaltitannewest5(), 10) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("attack_on_titan_:textures/colossaltitannewest4.png");
                        }
                    });
        }
    }

    public static class Modelcolossaltitannewest5 extends EntityModel<Entity> {
        /**
         * The walk animation changes the X rotation of both leg parts every frame. The body and
         * child parts keep the pose set in the constructor.
         */
        private final ModelRenderer rleg;
        private final ModelRenderer lleg;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;

        public Modelcolossaltitannewest5() {
            // Texture offsets used below, such as 1006, fit inside this 2048 by 2048 sheet.
            field_78090_t = 2048;
            field_78089_u = 2048;

            rleg = new ModelRenderer(this);
            // Each leg's pivot lies near the top of its box; for rleg the box runs from 29 units
            // above the pivot to 475 below it. Rotating about X therefore swings the whole leg
            // from the hip.
            rleg.func_78793_a(-58.0F, -451.0F, 0.0F);
            rleg.func_78784_a(0, 438).func_228303_a_(-52.2119F, -29.0F, -25.4467F, 86.0F, 504.0F, 60.0F, 0.0F, false);
            rleg.func_78784_a(1006, 0).func_228303_a_(-50.6351F, 218.5553F, -35.5292F, 83.0F, 86.0F, 66.0F, 0.0F, false);

            lleg = new ModelRenderer(this);
            lleg.func_78793_a(66.0F, -459.0F, 0.0F);
            lleg.func_78784_a(292, 438).func_228303_a_(-40.293F, -10.0F, -25.4467F, 78.0F, 493.0F, 63.0F, 0.0F, false);
            lleg.func_78784_a(1006, 152).func_228303_a_(-37.293F, 226.5553F, -35.5292F, 75.0F, 86.0F, 66.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-111.5314F, -858.6949F, -34.569F, 221.0F, 366.0F, 72.0F, 0.0F,
                    false);
            bb_main.func_78784_a(502, 922).func_228303_a_(120.7656F, -562.8641F, -34.569F, 54.0F, 318.0F, 72.0F, 0.0F,
                    false);
            bb_main.func_78784_a(754, 684).func_228303_a_(-181.2333F, -564.3045F, -34.569F, 54.0F, 318.0F, 72.0F, 0.0F,
                    false);
            bb_main.func_78784_a(0, 0).func_228303_a_(29.3275F, -854.5837F, 23.9508F, -60.0F, -60.0F, -60.0F, 59.0F,
                    false);
            // The head cube spans -979 to -915 before the body pivot; after the 24-unit pivot
            // shift it spans -955 to -891.
            bb_main.func_78784_a(934, 611).func_228303_a_(-32.0F, -979.0F, -40.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each child part is attached to the body, so the body's render call draws it under
            // the body's transform. It is never drawn on its own.
            bb_main.func_78792_a(cube_r1);
            // Angles are in radians about Z: -1.789 is about -102.5 degrees, and -1.2217 below is
            // about -70 degrees.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.789F);
            cube_r1.func_78784_a(220, 994).func_228303_a_(840.4739F, 35.3682F, -34.569F, 54.0F, 149.0F, 72.0F, 0.0F,
                    false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
            cube_r2.func_78784_a(826, 390).func_228303_a_(809.7459F, -291.5972F, -34.569F, 54.0F, 149.0F, 72.0F, 0.0F,
                    false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-305.8399F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            // cube_r3 pivots 305.84 units to the left and tilts about +2.5 degrees. cube_r4 tilts
            // by the same amount the other way about the body origin.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
            cube_r3.func_78784_a(754, 0).func_228303_a_(102.0407F, -886.949F, -34.569F, 54.0F, 318.0F, 72.0F, 0.0F,
                    false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
            cube_r4.func_78784_a(574, 366).func_228303_a_(144.7719F, -852.38F, -34.569F, 54.0F, 318.0F, 72.0F, 0.0F,
                    false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // The draw order does not change the result, because each part applies and then undoes
            // its own pivot and rotation on the shared stack.
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z rotation in radians. In this file it is called only from the
         * constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // Both legs use the same cosine of limbSwing, with opposite signs, scaled by
            // limbSwingAmount. At limbSwing 0 and an amount of 0.5, lleg gets -0.5 radians and
            // rleg gets 0.5, so the legs swing in opposite directions. With an amount of 0, both
            // legs stay straight.
            this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
            this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;

        }

    }
}
