/*
 * Finds the mod's elements by reflection and keeps the shared lists they fill. The constructor
 * scans the artefacts_17 mod file for classes tagged with ModElement.Tag. It builds each one
 * through a constructor that takes this object, sorts them by sortid, and calls initElements on
 * each so it can add block and item suppliers. Artefacts17Mod later walks those lists in its
 * registry events and calls init on each element at common setup.
 */
package net.mcreator.artefacts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Artefacts17ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged as a mod element in this mod's scan data, in sortid order,
	 * and lets each add its blocks and items.
	 */
	public Artefacts17ModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("artefacts_17").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(Artefacts17ModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in sortid order.
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Artefacts17ModElements elements;
		protected final int sortid;

		public ModElement(Artefacts17ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by subtraction. For example, comparing sortid 100 with 108 gives
			// -8, so 100 comes first.
			return sortid - other.sortid;
		}
	}
}
