// Stand-in for the game (Minecraft 1.16.5): the server-side state of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Ignores the type and the id, whereas the game stores both.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
