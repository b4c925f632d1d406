/*
 * Adds one creature entity. The constructor puts a renderer's model handler on the mod event bus.
 * initElements builds a CREATURE type making CustomEntity instances, stores it in the static field
 * and queues a supplier for registration.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.CeratosaurusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class CeratosaurusEntity extends JweModModElements.ModElement {
	public static EntityType entity;

	public CeratosaurusEntity(JweModModElements instance) {
		// Sort id 9 runs this element after AnkylosaurusBabyEntity (8) and before
		// Ceratosaurus1Entity (10).
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CeratosaurusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("ceratosaurus").setRegistryName("ceratosaurus");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
