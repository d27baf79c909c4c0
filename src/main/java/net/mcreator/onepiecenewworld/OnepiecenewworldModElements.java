/*
 * Finds, builds and orders the mod's elements and gathers what they contribute into four supplier
 * lists. The constructor scans the mod file's annotation data for classes tagged with
 * ModElement.Tag and instantiates each direct subclass of ModElement, passing this object. It then
 * sorts them by sortid and calls initElements on each one, which is where elements add their
 * suppliers to the public lists.
 */
package net.mcreator.onepiecenewworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OnepiecenewworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public OnepiecenewworldModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("onepiecenewworld").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. Each needs a public constructor taking
					// OnepiecenewworldModElements, or getConstructor throws.
					if (clazz.getSuperclass() == OnepiecenewworldModElements.ModElement.class)
						elements.add((OnepiecenewworldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan but keeps the elements already built; those are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(OnepiecenewworldModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OnepiecenewworldModElements elements;
		protected final int sortid;
		public ModElement(OnepiecenewworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so an element with id 111 initialises after any with a lower
			// id. Equal ids compare as 0, and because Collections.sort is stable they keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
