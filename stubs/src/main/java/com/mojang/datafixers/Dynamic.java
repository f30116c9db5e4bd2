// Stand-in for Minecraft's DataFixerUpper library: saved data.
package com.mojang.datafixers;

/**
 * Empty here; the library's Dynamic holds a value and its ops.
 */
public class Dynamic<T> {
}
