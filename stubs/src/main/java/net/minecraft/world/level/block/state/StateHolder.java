// Stand-in for Minecraft's StateHolder (not the game): an immutable map of property values; setValue returns the matching sibling state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = new LinkedHashMap<>(values);
	}

	void setSiblings(Map<Map<Property<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	public <T extends Comparable<T>> boolean hasValue(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.getValueClass().cast(values.get(property));
	}

	/**
	 * Minecraft throws IllegalArgumentException for a property the state lacks or a value it
	 * cannot take, but here a missing property gives a NullPointerException and an unknown value
	 * returns null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (values.get(property).equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return siblings.get(wanted);
	}
}
