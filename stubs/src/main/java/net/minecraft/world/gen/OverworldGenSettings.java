// Stand-in for Minecraft: overworld-style generator settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
