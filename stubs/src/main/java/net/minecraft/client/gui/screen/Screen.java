// Stand-in for the game (Minecraft 1.16.5): a screen shown in the window.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	/** Set up when displayed, at the window's size. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/** Torn down when another screen, or none, is displayed. */
	public void func_231164_f_() {
	}

	public void func_231023_e_() {
	}

	/** The game's own key handling: nothing here uses the key. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Here Escape does not close the screen, whereas the game closes it and returns true.
		return false;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** Dims the world behind the screen. */
	public void func_230446_a_(MatrixStack matrixStack) {
		func_238468_a_(matrixStack, 0, 0, field_230708_k_, field_230709_l_, -1072689136, -804253680);
	}
}
