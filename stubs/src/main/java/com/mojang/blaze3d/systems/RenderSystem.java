// Stand-in for the game (Minecraft 1.16.5): instead of drawing, every draw call is written to a plain draw log,
// each line ending with the texture bound at the time.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Calls only log here; the game's set OpenGL state and bind textures by id.
 */
public class RenderSystem {
	public static final List<String> drawLog = new ArrayList<>();
	private static ResourceLocation boundTexture;

	public static void log(String call) {
		drawLog.add(call + " @" + boundTexture);
	}

	public static void bindTexture(ResourceLocation texture) {
		boundTexture = texture;
		log("bindTexture");
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		log("color4f " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		log("enableBlend");
	}

	public static void disableBlend() {
		log("disableBlend");
	}

	public static void defaultBlendFunc() {
		log("defaultBlendFunc");
	}
}
