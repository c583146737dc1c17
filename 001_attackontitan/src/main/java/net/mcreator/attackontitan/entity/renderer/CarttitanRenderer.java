package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.CarttitanEntity;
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
public class CarttitanRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CarttitanEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CarttitanRenderer.Modelcarttitan2(), 10) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("attack_on_titan_:textures/carttitan.png");
                        }
                    });
        }
    }

    public static class Modelcarttitan2 extends EntityModel<Entity> {
        private final ModelRenderer rleg;
        private final ModelRenderer lleg;
        private final ModelRenderer bb_main;

        public Modelcarttitan2() {
            field_78090_t = 512;
            field_78089_u = 512;

            rleg = new ModelRenderer(this);
            rleg.func_78793_a(-27.0F, -22.0F, -48.0F);
            rleg.func_78784_a(64, 233).func_228303_a_(-10.0F, 1.0F, -10.0F, 16.0F, 45.0F, 16.0F, 0.0F, false);

            lleg = new ModelRenderer(this);
            lleg.func_78793_a(33.0F, -20.0F, -49.0F);
            lleg.func_78784_a(0, 216).func_228303_a_(-6.0F, -1.0F, -9.0F, 16.0F, 45.0F, 16.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-37.0F, -63.0F, -58.0F, 80.0F, 18.0F, 118.0F, 0.0F, false);
            bb_main.func_78784_a(48, 45).func_228303_a_(27.0F, -45.0F, 44.0F, 16.0F, 45.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-37.0F, -45.0F, 44.0F, 16.0F, 45.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(95, 153).func_228303_a_(-37.0F, -17.0F, 60.0F, 16.0F, 17.0F, 63.0F, 0.0F, false);
            bb_main.func_78784_a(0, 136).func_228303_a_(27.0F, -17.0F, 60.0F, 16.0F, 17.0F, 63.0F, 0.0F, false);
            bb_main.func_78784_a(190, 136).func_228303_a_(-10.0F, -53.0F, -106.0F, 30.0F, 19.0F, 48.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            this.lleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
            this.rleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;

        }

    }
}
