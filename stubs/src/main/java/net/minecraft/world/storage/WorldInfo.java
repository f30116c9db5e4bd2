// Stand-in for Minecraft: a world's settings.
package net.minecraft.world.storage;

public class WorldInfo {
}
