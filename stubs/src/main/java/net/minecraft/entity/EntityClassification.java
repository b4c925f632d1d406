// Stand-in for the game (Minecraft 1.16.5): the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
