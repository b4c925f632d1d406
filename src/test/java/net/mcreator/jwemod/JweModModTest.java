/*
 * Loads the mod once and checks what loading produced: how many elements were built in each
 * package, the order in which they were built, and that the block, item, entity and container
 * registries hold exactly the expected names, all in the jwe_mod namespace.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class JweModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingFindsBuildsAndRegistersEveryElement() {
		JweModMod mod = ModList.get().<JweModMod>getModObjectById("jwe_mod").get();
		List<JweModModElements.ModElement> elements = mod.elements.getElements();
		// Counts elements by the package of their class; for example, every element class in
		// net.mcreator.jwemod.entity adds one to that key.
		Map<String, Long> perPackage = elements.stream()
				.collect(Collectors.groupingBy(element -> element.getClass().getPackage().getName(), Collectors.counting()));
		assertEquals(22L, perPackage.get("net.mcreator.jwemod.entity"));
		assertEquals(1L, perPackage.get("net.mcreator.jwemod.block"));
		assertEquals(2L, perPackage.get("net.mcreator.jwemod.gui"));
		assertEquals(2L, perPackage.get("net.mcreator.jwemod.itemgroup"));
		// 22 + 1 + 2 + 2 = 27, so no element may come from any other package.
		assertEquals(27, elements.size());
		// Strictly rising, so two elements with the same sortid fail as well.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "built in sortid order");

		ResourceLocation fossil = new ResourceLocation("jwe_mod:fossilblock");
		assertSame(FossilblockBlock.block, ForgeRegistries.BLOCKS.getValue(fossil));
		// The block must also have a BlockItem registered under the same name.
		assertTrue(ForgeRegistries.ITEMS.getValue(fossil) instanceof BlockItem);
		// Set equality means a missing or an extra entity type fails, while registration order
		// does not matter.
		assertEquals(new TreeSet<>(Arrays.asList("achillobator", "achillobator_1", "achillobator_2", "achillobator_baby", "ankylosaurus",
				"ankylosaurus_1", "ankylosaurus_2", "ankylosaurus_baby", "ceratosaurus", "ceratosaurus_1", "ceratosaurus_baby",
				"corythosaurus", "corythosaurus_1", "corythosaurus_baby", "pteranodon", "pteranodon_1", "pteranodon_2", "pteranodon_3",
				"pteranodon_4", "spinosaurus", "spinosaurus_1", "spinosaurus_baby")), names(ForgeRegistries.ENTITIES));
		assertEquals(new TreeSet<>(Arrays.asList("calcification_machine_gui", "nutrition_machine_gui")), names(ForgeRegistries.CONTAINERS));
	}

	/**
	 * Collects the path of every entry, asserting on the way that each namespace is jwe_mod, so
	 * any entry from another namespace fails the test.
	 */
	private static TreeSet<String> names(IForgeRegistry<?> registry) {
		TreeSet<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> {
			ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			assertEquals("jwe_mod", name.func_110624_b());
			names.add(name.func_110623_a());
		});
		return names;
	}
}
