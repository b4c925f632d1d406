/*
 * Adds one creature entity. The constructor registers a renderer's model handler on the mod event
 * bus. initElements builds a CREATURE type whose instances are CustomEntity, keeps it in the
 * static field and queues a supplier for the entity registry event.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Pteranodon3Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Pteranodon3Entity extends JweModModElements.ModElement {
	public static EntityType entity;

	public Pteranodon3Entity(JweModModElements instance) {
		// Sort id 18 runs this element after Pteranodon2Entity (17) and before Pteranodon4Entity
		// (19) in every element pass.
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Pteranodon3Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("pteranodon_3").setRegistryName("pteranodon_3");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
