// Stand-in for Minecraft 1.15.2 (stubs/, see README): a block facing one of six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
