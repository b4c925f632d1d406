/*
 * Draws the client-side screen for the calcification machine's container. The constructor copies
 * the world, position and player from the container and fixes the panel size at 180 by 170. Each
 * frame, the background pass draws the panel texture and a 48 by 48 arrow, and the foreground pass
 * draws the title. Escape is caught so that it closes the screen, and opening and closing pair
 * func_197967_a calls with true and false.
 */
package net.mcreator.jwemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CalcificationMachineGUIGuiWindow extends ContainerScreen<CalcificationMachineGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as CalcificationMachineGUIGui.guistate, so both classes read
	 * and write one shared state.
	 */
	private static final HashMap guistate = CalcificationMachineGUIGui.guistate;

	public CalcificationMachineGUIGuiWindow(CalcificationMachineGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the panel's draw size in func_230450_a_ and feed its centring
		// offsets k and l.
		this.field_146999_f = 180;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("jwe_mod:textures/calcification_machine_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the container contents through super, then
		// func_230459_a_, so each later pass draws over the earlier one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Takes half of the leftover space on each axis; for example, 400 and 180 give k = 110.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jwe_mod:textures/aaa_gui_arrow1.png"));
		// Places the arrow 44 and 21 in from field_147003_i and field_147009_r and draws the whole
		// 48 by 48 image.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 21, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes Escape, so super never handles it.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The colour is a packed int passed through unchanged; the title is placed at x 3, y 4.
		this.field_230712_o_.func_238421_b_(ms, "Calcification Machine", 3, 4, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_, so the flag is turned off when the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
