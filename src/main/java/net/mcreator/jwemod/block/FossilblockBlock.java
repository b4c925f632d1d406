/*
 * Registers a fossil block and its block item. initElements creates the block in a static field
 * and queues a supplier that returns it. It also queues a second supplier that builds a BlockItem
 * with the block's registry name.
 */
package net.mcreator.jwemod.block;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@JweModModElements.ModElement.Tag
public class FossilblockBlock extends JweModModElements.ModElement {
	public static Block block;

	public FossilblockBlock(JweModModElements instance) {
		// Sort id 23 is the highest among the elements shown, so its initElements runs after every
		// entity element's.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("fossilblock");
		elements.blocks.add(() -> block);
		// The item is made at registration, after every element's initElements, so the tab is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JurassicBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
