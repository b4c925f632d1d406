/*
 * Adds one creature entity. The constructor hooks a renderer's model handler onto the mod event
 * bus. initElements builds a CREATURE type that makes CustomEntity instances, keeps it in the
 * static field and queues a supplier for the entity registry event.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Achillobator1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Achillobator1Entity extends JweModModElements.ModElement {
	public static EntityType entity;

	public Achillobator1Entity(JweModModElements instance) {
		// Sort id 2 runs initElements after AchillobatorEntity (1), so this type follows it in the
		// entities list.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Achillobator1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("achillobator_1").setRegistryName("achillobator_1");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
