// Stand-in for Minecraft 1.15.2 (stubs/, see README): the slab halves.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
