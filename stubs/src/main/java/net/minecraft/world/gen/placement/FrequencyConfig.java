// Stand-in for Minecraft: a count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * count is dropped, unlike in Minecraft.
	 */
	public FrequencyConfig(int count) {
	}
}
