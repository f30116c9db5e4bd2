// Stand-in for Minecraft 1.15.2 (stubs/, see README): spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
