// Stand-in for the game (Minecraft 1.16.5): a living entity, with its walk and head state.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
