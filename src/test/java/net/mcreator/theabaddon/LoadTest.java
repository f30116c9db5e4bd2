/*
 * Checks what loading the mod left behind: its elements and their order, the exact ids in each
 * Forge registry, the names of the two dimension types, and that every @ObjectHolder field was
 * filled. It relies on the mod field that ModTest sets before the class runs.
 */
package net.mcreator.theabaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.theabaddon.item.TheAbyssDimensionItem;
import net.mcreator.theabaddon.item.TrueOrchidasItem;
import net.mcreator.theabaddon.world.dimension.TheAbyssDimensionDimension;
import net.mcreator.theabaddon.world.dimension.TrueOrchidasDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest extends ModTest {
	@Test
	public void everyElementIsFoundAndOrderedBySortId() {
		List<Integer> ids = new ArrayList<>();
		for (TheAbaddonModElements.ModElement element : mod.elements.getElements())
			ids.add(element.sortid);
		List<Integer> sorted = new ArrayList<>(ids);
		// sort(null) uses natural order, so equality with the unsorted copy proves that
		// getElements returns elements in nondecreasing sortid.
		sorted.sort(null);
		assertEquals(sorted, ids);
		// The exact list pins every element, so adding or removing one means updating it.
		assertEquals(Arrays.asList(1, 2, 6, 7, 8, 46, 47, 48, 49, 50, 57, 58, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 78, 82, 84, 86), ids);
	}

	@Test
	public void everythingIsRegisteredUnderTheModId() {
		assertIds(ForgeRegistries.BLOCKS, "yellow_flower_orchid_grass", "purple_flower_orchid_grass", "red_flower_orchid_grass", "sparkle_log",
				"void_leaves", "the_abyss_dimension_portal", "true_orchidas_portal", "liquid_void", "void_vine", "stella_flos", "sparkle_planks",
				"sparkle_plank_stairs", "sparkle_wood_plank_slabs", "sparkle_door");
		assertIds(ForgeRegistries.ITEMS, "yellow_flower_orchid_grass", "purple_flower_orchid_grass", "red_flower_orchid_grass", "sparkle_log",
				"void_leaves", "liquid_void", "void_vine", "stella_flos", "sparkle_planks", "sparkle_plank_stairs", "sparkle_wood_plank_slabs",
				"sparkle_door", "crystalium_pickaxe", "crystalium_axe", "crystalium_sword", "crystalium_shovel", "crystalium_hoe", "orchidas_key",
				"the_abyss_key", "the_abyss_dimension", "true_orchidas");
		assertIds(ForgeRegistries.BIOMES, "orchidas", "orchidas_plains", "the_abyss");
		assertIds(ForgeRegistries.ENTITIES, "gaint_snail", "sludge");
		assertIds(ForgeRegistries.MOD_DIMENSIONS, "the_abyss_dimension", "true_orchidas");
		assertEquals(new ResourceLocation("the_abaddon_:the_abyss_dimension"), DimensionType.func_212678_a(TheAbyssDimensionDimension.type));
		assertEquals(new ResourceLocation("the_abaddon_:true_orchidas"), DimensionType.func_212678_a(TrueOrchidasDimension.type));
	}

	@Test
	public void everyHolderIsFilled() throws Exception {
		List<Class<?>> classes = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// The two igniter item classes are added by hand so that their holder fields are counted
		// as well.
		classes.addAll(Arrays.asList(TheAbyssDimensionItem.class, TrueOrchidasItem.class));
		int holders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		// The total pins the holder count, so a new holder in any listed class needs this number
		// raised.
		assertEquals(28, holders);
	}

	private static void assertIds(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String... paths) {
		// Both sides become sets, so a missing or extra id fails and order is ignored; each path
		// gets the prefix "the_abaddon_:", trailing underscore included.
		Set<String> ids = registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
		assertEquals(Arrays.stream(paths).map(path -> "the_abaddon_:" + path).collect(Collectors.toSet()), new HashSet<>(ids));
	}
}
