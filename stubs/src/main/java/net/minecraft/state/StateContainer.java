// Stand-in for Minecraft: the states a block may take; the builder collects the block's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S base;

	private StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> build(O owner, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			// Builds only the state with each property's first value; Minecraft builds every
			// combination, and its base state is the first of them.
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.values.get(0));
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
