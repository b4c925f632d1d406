// Stand-in for the game (Minecraft 1.16.5): a player, with its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		// The type is null here, whereas the game uses PLAYER.
		super(null, world);
	}
}
