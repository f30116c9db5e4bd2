// Stand-in for Forge: makes the dimension type of a mod dimension, once per name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * data and hasSkyLight are dropped here, unlike in Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		return existing != null ? existing : DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory()));
	}
}
