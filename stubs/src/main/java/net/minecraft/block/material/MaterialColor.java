// Stand-in for Minecraft: map colours.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Bare tokens here, with no colour value, unlike Minecraft's.
	 */
	public static final MaterialColor field_151646_E = new MaterialColor(), field_151666_j = new MaterialColor(), field_151679_y = new MaterialColor();
}
