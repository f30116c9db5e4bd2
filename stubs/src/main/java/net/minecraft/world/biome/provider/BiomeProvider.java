// Stand-in for Minecraft: gives the biome at a position; holds the biomes players may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public abstract Biome func_225526_b_(int x, int y, int z);
}
