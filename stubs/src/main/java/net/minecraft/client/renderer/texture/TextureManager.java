// Stand-in for the game (Minecraft 1.16.5): binds textures, found on the classpath as assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Throws when the texture is absent, whereas the game binds a placeholder.
		if (TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		RenderSystem.bindTexture(resource);
	}
}
