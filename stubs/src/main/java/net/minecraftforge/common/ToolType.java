// Stand-in for Forge 31 (stubs/, see README): harvest tool kinds.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
