// Stand-in for Minecraft 1.15.2 (stubs/, see README): chunk generator settings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
