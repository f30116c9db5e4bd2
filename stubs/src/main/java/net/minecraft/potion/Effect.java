// Stand-in for Minecraft 1.15.2 (stubs/, see README): a potion effect.
package net.minecraft.potion;

public class Effect {
}
