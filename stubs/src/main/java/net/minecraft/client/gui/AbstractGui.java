// Stand-in for the game (Minecraft 1.16.5): the drawing helpers of screens, written to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

/**
 * Both helpers only log here; the game's draw quads.
 */
public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		RenderSystem.log("blit " + x + " " + y + " " + u + " " + v + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}

	protected void func_238468_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		RenderSystem.log("fillGradient " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + colorFrom + " " + colorTo);
	}
}
