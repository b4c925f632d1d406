// Stand-in for the game (Minecraft 1.16.5): the world entities live in; the stand-in keeps nothing in it.
package net.minecraft.world;

public class World {
}
