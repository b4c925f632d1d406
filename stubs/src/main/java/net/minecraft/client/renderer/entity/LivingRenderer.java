// Stand-in for the game (Minecraft 1.16.5): poses the entity's model from its walk and head state, binds the
// renderer's texture and renders the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 10 << 16;
	protected M field_77045_g;

	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		// Here the model gets no flip, body rotation, layers or hurt tint, whereas the game
		// applies these first.
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
