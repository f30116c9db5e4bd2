// Stand-in for Forge: harvest tool kinds.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Only AXE; Forge also has PICKAXE and SHOVEL.
	 */
	public static final ToolType AXE = new ToolType();
}
