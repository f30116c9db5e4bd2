// Stand-in for Minecraft 1.15.2 (stubs/, see README): overworld-style generator settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
