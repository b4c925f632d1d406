// Stand-in for the game (Minecraft 1.16.5 with Forge): a creative tab. Each new tab joins the game's list of tabs.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String field_78034_o;
	private String backgroundImageName = "items.png";
	private ItemStack field_151245_t;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, made once by createIcon. */
	public ItemStack func_151244_d() {
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + field_78034_o);
	}

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
