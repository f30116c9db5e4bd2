// Stand-in for Minecraft: leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
