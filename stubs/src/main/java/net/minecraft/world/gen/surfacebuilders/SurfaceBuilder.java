// Stand-in for Minecraft: builds a biome's surface.
package net.minecraft.world.gen.surfacebuilders;

/**
 * No building method, unlike Minecraft's.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
