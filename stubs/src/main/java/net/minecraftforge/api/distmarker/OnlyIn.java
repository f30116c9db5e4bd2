// Stand-in for Forge 31 (stubs/, see README): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
