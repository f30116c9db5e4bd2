// Stand-in for Minecraft: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only two of Minecraft's decoration stages.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
