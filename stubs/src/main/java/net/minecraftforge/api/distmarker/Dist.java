// Stand-in for the game (Forge 36): the physical sides (only the client is run here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here, whereas the game also has DEDICATED_SERVER.
	 */
	CLIENT
}
