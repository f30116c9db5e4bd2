// Stand-in for Minecraft: chunk generator settings.
package net.minecraft.world.gen;

/**
 * Empty here, unlike Minecraft's.
 */
public class GenerationSettings {
}
