// Stand-in for the game (Minecraft 1.16.5): the game's own items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
