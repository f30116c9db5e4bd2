// Stand-in for Minecraft: a flower.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/**
	 * The stew effect and its duration are dropped here; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
	}
}
