/*
 * Finds the mod's two creative tabs in the game's tab list by their displayed title. Each is
 * checked against the tab its item-group class holds, and for its icon item, search bar and
 * background image. The fossil block's item must also belong to the Jurassic Blocks tab.
 */
package net.mcreator.jwemod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** Read from the game's list of tabs, by the title the language file gives it. */
	private static ItemGroup tab(String title) {
		// The title is the translated name, so a missing or wrong language entry makes the lookup
		// fail with the AssertionError below.
		return Arrays.stream(ItemGroup.field_78032_a).filter(group -> group.func_242392_c().getString().equals(title)).findFirst()
				.orElseThrow(() -> new AssertionError("no tab titled " + title));
	}

	@Test
	void jurassicBlocksShowsTheFossilBlockWithSearchBar() {
		ItemGroup tab = tab("Jurassic Blocks");
		assertSame(JurassicBlocksItemGroup.tab, tab);
		// The icon stack must hold the very item the fossil block provides.
		assertSame(FossilblockBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertEquals(new ResourceLocation("jwe_mod:fossilblock"), tab.func_151244_d().func_77973_b().getRegistryName());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:fossilblock")).func_77640_w());
	}

	@Test
	void jurassicItemsShowsTheBoneWithoutSearchBar() {
		ItemGroup tab = tab("Jurassic Items");
		assertSame(JurassicItemsItemGroup.tab, tab);
		assertSame(Items.field_151103_aS, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertEquals("items.png", tab.func_78015_f());
	}
}
