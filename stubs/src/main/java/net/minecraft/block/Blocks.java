// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike Minecraft's, which registers each under a name, these blocks are never registered.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150349_c = new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k));
}
