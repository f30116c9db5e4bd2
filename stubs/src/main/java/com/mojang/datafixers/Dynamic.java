// Stand-in for Minecraft 1.15.2's DataFixerUpper library (stubs/, see README): saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
