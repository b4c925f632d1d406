// Stand-in for the game (Minecraft 1.16.5): draws the entities of one type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here, whereas the game stores it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the vertex builder (the stand-in's form of the game's entity render call). */
	public abstract void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight);
}
