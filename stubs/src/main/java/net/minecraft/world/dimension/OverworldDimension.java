// Stand-in for Minecraft: the overworld. The stand-in has no vanilla terrain, so only a mod's subclass generates.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("the stand-in has no vanilla terrain");
	}
}
