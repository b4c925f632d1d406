// Stand-in for the game (Minecraft 1.16.5): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The item is mapped when built, whereas the game maps it at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
