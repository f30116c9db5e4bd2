// Stand-in for Forge: plant types, which soils check.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains; Forge's enum has more types.
	 */
	Plains
}
