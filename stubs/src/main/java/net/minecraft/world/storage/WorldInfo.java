// Stand-in for Minecraft 1.15.2 (stubs/, see README): a world's settings.
package net.minecraft.world.storage;

public class WorldInfo {
}
