// Stand-in for Forge's mod loading: the host's part of loading the mod. It scans the class path's
// class folders, builds the @Mod class with its id as the active namespace, posts the registry events,
// each followed by @ObjectHolder injection, then RegisterDimensionsEvent, common and client setup. Its
// main prints what was registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("biomes", ForgeRegistries.BIOMES.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS.getValues());
		print("spawn biomes", BiomeProvider.field_201540_a);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("BiomeManager " + type + ": "
					+ BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName() + " " + entry.field_76292_a).collect(Collectors.joining(", ")));
		StringJoiner types = new StringJoiner(", ");
		DimensionType.func_212681_b().forEach(type -> types.add(String.valueOf(DimensionType.func_212678_a(type))));
		System.out.println("dimension types: " + types);
	}

	private static void print(String what, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(what + ": " + entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once and answers it. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(base)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, loader);
				// Only class annotations are recorded; Forge's scan also records field and method
				// annotations.
				for (Annotation annotation : found.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register((Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES, holders);
		register(ModDimension.class, ForgeRegistries.MOD_DIMENSIONS, holders);
		// Posted once here, before setup; Forge posts it when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Posted always here; Forge posts client setup only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		return mod;
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			// Only the field's own value is read as the full name; Forge can also take the
			// namespace from a class-level @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// Forge fills the static final holder fields; plain reflection may not write them.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
