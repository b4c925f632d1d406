// Stand-in for the game (Minecraft 1.16.5): block materials.
package net.minecraft.block.material;

/**
 * No properties here, unlike the game.
 */
public class Material {
	public static final Material field_151576_e = new Material();
}
