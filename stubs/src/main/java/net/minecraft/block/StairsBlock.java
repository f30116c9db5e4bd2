// Stand-in for Minecraft: stairs, modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The model state is dropped here; Minecraft's stairs keep it and defer some behaviour to its
	 * block.
	 */
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
