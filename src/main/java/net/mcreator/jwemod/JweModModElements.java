/*
 * Builds the mod's element list from the loader's scan data. Every class carrying ModElement.Tag
 * is instantiated through reflection with this object, the list is sorted by sortid, and then each
 * element's initElements fills the public supplier lists. JweModMod drains those lists in its
 * registry events and forwards setup events through getElements. Elements reach the lists through
 * the elements field they are given when constructed.
 */
package net.mcreator.jwemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the game's scan of the mod file and holds what they register.
 */
public class JweModModElements {
	/**
	 * Each of the four supplier lists is filled in sortid order, because initElements runs in that
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JweModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("jwe_mod").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Annotations are matched by comparing class-name strings, so scan entries for any
				// other annotation are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly
					// JweModModElements; otherwise NoSuchMethodException becomes the
					// IllegalStateException below. A tagged class that is not a ModElement fails
					// the cast with ClassCastException, which this catch does not handle.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// The sort fixes the order regardless of scan order: AchillobatorEntity (1) runs before
		// Achillobator1Entity (2). List.sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after every element is constructed and sorted.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JweModModElements elements;
		/**
		 * Sort key that sets the order of initElements, the setup callbacks and the supplier
		 * lists.
		 */
		protected final int sortid;

		public ModElement(JweModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
