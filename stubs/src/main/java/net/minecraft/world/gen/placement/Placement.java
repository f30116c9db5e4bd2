// Stand-in for Minecraft: where a feature is tried in a chunk; the stand-in has no decorators (see ConfiguredFeature).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(), field_215017_c = new Placement<>(),
			field_215018_d = new Placement<>();
	public static final Placement<NoiseDependant> field_215020_f = new Placement<>();

	/**
	 * Drops config; Minecraft keeps it with this placement.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
