// Stand-in for the game (Minecraft 1.16.5): the client, with its player, window, keyboard, font, textures, entity
// renderers and the screen on display.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e = new World();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final MainWindow window = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	/**
	 * Built on first call here; the game assigns it in its constructor.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Tears the old screen down, then sets the new one (if any) up at the window's size. */
	public void func_147108_a(Screen screen) {
		// Here null always leaves no screen; the game may show a menu or death screen.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}
}
