// Stand-in for Minecraft: a dimension type, which builds its Dimension for a world through its factory.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only the overworld is registered here; Minecraft also registers the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(OverworldDimension::new));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType func_212677_a(String name, DimensionType type) {
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
