/*
 * Defines a second item group, built in initElements and exposed through the static tab field,
 * with a vanilla item as its icon.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicItemsItemGroup extends JweModModElements.ModElement {
	public JurassicItemsItemGroup(JweModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjurassic_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151103_aS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the blocks group, this one turns the search bar off and passes no texture
				// name.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
