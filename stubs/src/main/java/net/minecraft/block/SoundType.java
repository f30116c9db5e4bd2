// Stand-in for Minecraft: block sounds.
package net.minecraft.block;

public class SoundType {
	/**
	 * These hold no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_222468_o = new SoundType();
}
