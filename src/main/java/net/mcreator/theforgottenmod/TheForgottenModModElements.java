/*
 * Finds and prepares the mod's feature elements. The constructor walks Forge's annotation scan
 * data for classes tagged with ModElement.Tag and builds each qualifying class with this
 * collection as its argument. It then sorts them by sortid and lets each initElements append
 * suppliers to the shared lists. The main mod class calls those suppliers on registry events and
 * forwards setup events to the sorted elements.
 */
package net.mcreator.theforgottenmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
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

public class TheForgottenModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();

	public TheForgottenModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created, and each needs a
						// public constructor taking exactly this class.
						if (clazz.getSuperclass() == TheForgottenModModElements.ModElement.class)
							elements.add((TheForgottenModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failed lookup or construction stops loading, with the cause kept.
			throw new IllegalStateException(e);
		}
		// Sorting first fixes the order in which suppliers are queued, so a lower sortid appends
		// earlier, e.g. 41 before 47. Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(TheForgottenModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheForgottenModModElements elements;
		protected final int sortid;

		public ModElement(TheForgottenModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; e.g. 40 against 48 gives -8, so 40 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
