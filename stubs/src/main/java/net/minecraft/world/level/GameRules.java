// Stand-in for Minecraft's GameRules (not the game): typed rules with registered defaults; each instance answers the values set in it, else the defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Integer> values = new HashMap<>();

	/**
	 * The rule name and category are ignored here, while Minecraft stores both on the key.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return values.getOrDefault(key, GAME_RULE_TYPES.get(key).defaultValue);
	}

	public void set(Key<IntegerValue> key, int value) {
		values.put(key, value);
	}

	public static final class Key<T extends Value<T>> {
	}

	public static class Type<T extends Value<T>> {
		final int defaultValue;

		Type(int defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public enum Category {
		UPDATES
	}
}
