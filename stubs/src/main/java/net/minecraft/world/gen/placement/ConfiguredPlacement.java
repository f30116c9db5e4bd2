// Stand-in for Minecraft: a placement with its configuration.
package net.minecraft.world.gen.placement;

/**
 * Holds nothing, unlike Minecraft's.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
