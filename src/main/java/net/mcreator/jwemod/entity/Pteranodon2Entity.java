/*
 * Adds one creature entity. The constructor hooks a renderer's model handler onto the mod event
 * bus. initElements builds a CREATURE type making CustomEntity instances, stores it statically and
 * queues a supplier for registration.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Pteranodon2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Pteranodon2Entity extends JweModModElements.ModElement {
	public static EntityType entity;

	public Pteranodon2Entity(JweModModElements instance) {
		// Sort id 17 puts this supplier after Pteranodon1Entity's (16) and before
		// Pteranodon3Entity's (18) in the entities list.
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Pteranodon2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("pteranodon_2").setRegistryName("pteranodon_2");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
