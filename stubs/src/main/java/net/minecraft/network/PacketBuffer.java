// Stand-in for Minecraft 1.15.2 (stubs/, see README): network data.
package net.minecraft.network;

public class PacketBuffer {
}
