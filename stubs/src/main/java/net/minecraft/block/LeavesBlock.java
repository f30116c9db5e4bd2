// Stand-in for Minecraft 1.15.2 (stubs/, see README): leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
