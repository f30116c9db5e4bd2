// Stand-in for Forge 31 (stubs/, see README): plant types, which soils check.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
