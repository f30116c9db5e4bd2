// Stand-in for Minecraft: sets the state as it is (the features' own loop does this).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
