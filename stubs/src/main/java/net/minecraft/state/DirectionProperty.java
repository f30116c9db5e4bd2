// Stand-in for Minecraft: a property over the six directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) {
		// This is always all six directions here; Minecraft's may take a subset.
		super(name, Direction.class);
	}
}
