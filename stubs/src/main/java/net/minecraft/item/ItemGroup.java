// Stand-in for Minecraft: creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Unlike Minecraft's, these tabs have no label or icon.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78040_i = new ItemGroup(), field_78026_f = new ItemGroup();
}
