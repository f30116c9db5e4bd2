// Stand-in for Minecraft 1.15.2 (stubs/, see README): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
