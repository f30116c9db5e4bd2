// Stand-in for Minecraft: places a block for a feature.
package net.minecraft.world.gen.blockplacer;

/**
 * Has no placing method here, unlike Minecraft's.
 */
public abstract class BlockPlacer {
}
