// Stand-in for Minecraft's IntegerProperty (not the game): an int range property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class IntegerProperty extends Property<Integer> {
	private final Set<Integer> values = new LinkedHashSet<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Like the game, this rejects min below 0 or max not above min (so 3..3 throws), but it
		// uses one combined message where the game words each case separately.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
