// Stand-in for Minecraft: a block state property with its allowed values; the first is the default. An
// interface in Minecraft, one plain class here.
package net.minecraft.state;

import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	protected IProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
