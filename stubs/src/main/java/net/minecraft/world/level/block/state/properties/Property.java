// Stand-in for Minecraft's Property (not the game): a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String getName(T value);

	public Optional<T> getValue(String text) {
		for (T v : m_6908_())
			if (getName(v).equals(text))
				return Optional.of(v);
		return Optional.empty();
	}

	public String toString() {
		return name;
	}
}
