/*
 * Finds the mod's content by annotation. The constructor searches the scan data for ModElement.Tag
 * and builds each tagged class by reflection, passing this object. It then sorts the elements by
 * sort id and calls initElements on each in that order. Elements add suppliers to the four public
 * lists, which the main class drains during registry events; nothing is registered here.
 */
package net.mcreator.theabaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, ordered by sort id, and holds
 * the suppliers they add for registration.
 */
public class TheAbaddonModElements {
	/**
	 * These lists are filled by initElements and read in the registry events. Their order follows
	 * element sort order, and it is the order in which objects get registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheAbaddonModElements() {
		try {
			// The scan data of every loaded mod is searched. A tagged class needs a public
			// constructor that takes exactly TheAbaddonModElements; without one the reflective
			// call fails and loading stops with the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(ModElement.Tag.TYPE))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Elements run in sort id order, whatever order the scan found them in.
		Collections.sort(elements);
		// initElements runs only after every element exists and the list is sorted. So by the time
		// an element's initElements runs, elements with lower sort ids have already added their
		// suppliers.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
			/**
			 * Scan data reports annotation types as ASM Type values, which is why the constructor
			 * compares against this and not against the Class object.
			 */
			Type TYPE = Type.getType(Tag.class);
		}

		protected final TheAbaddonModElements elements;
		/**
		 * Lower values initialise and register first; for example 2 comes before 63, which comes
		 * before 71. Equal values keep scan order, because Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(TheAbaddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * FMLClientSetupEvent fires only on the client, which matches this client-only mark; the
		 * main class passes it on from its own clientLoad.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this sortid is below, equal to or above
			// the other's. For 63 against 69 it gives -6, so the element with 63 sorts first.
			return sortid - other.sortid;
		}
	}
}
