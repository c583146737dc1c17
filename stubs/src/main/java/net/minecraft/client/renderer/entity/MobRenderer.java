// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected float field_76989_e;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** Poses the model for the walk (both generations' calls), then draws it with the entity's texture. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		// The limb swing is used as stored, with no partial-tick interpolation and no body-yaw
		// rotation, which Minecraft's LivingRenderer applies first, and age and head angles are
		// passed as zero.
		float limbSwing = entity.field_184619_aG, limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		IVertexBuilder buffer = buffers.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		matrix.func_227860_a_();
		matrix.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrix.func_227861_a_(0.0D, -1.501D, 0.0D);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		field_77045_g.func_225598_a_(matrix, buffer, light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		Model.currentMatrix = matrix;
		Model.currentBuffer = buffer;
		field_77045_g.func_212844_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffers, light);
	}
}
