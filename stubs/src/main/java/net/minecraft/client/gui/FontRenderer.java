// Stand-in for the game (Minecraft 1.16.5): draws text, written to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/** Returns the x where the text starts: the stand-in has no glyph widths. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.log("drawString \"" + text + "\" " + x + " " + y + " " + color);
		return (int) x;
	}
}
