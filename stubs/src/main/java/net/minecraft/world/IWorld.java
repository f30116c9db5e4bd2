// Stand-in for Minecraft 1.15.2 (stubs/, see README): a world that is read and written.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
