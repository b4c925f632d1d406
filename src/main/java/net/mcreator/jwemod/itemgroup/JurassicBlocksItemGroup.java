/*
 * Defines a creative-menu item group for the mod's blocks, built when initElements runs and kept
 * in the static tab field for other code to reference; its icon is the fossil block and it shows a
 * search bar.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicBlocksItemGroup extends JweModModElements.ModElement {
	public JurassicBlocksItemGroup(JweModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this method runs.
		tab = new ItemGroup("tabjurassic_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FossilblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
