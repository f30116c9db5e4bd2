// Stand-in for Minecraft: network data.
package net.minecraft.network;

public class PacketBuffer {
}
