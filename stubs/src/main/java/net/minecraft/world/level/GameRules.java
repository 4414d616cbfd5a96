// Stand-in for Minecraft's GameRules (not the game): named rules with typed values; registered keys get defaults in each instance.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> getRegisteredRules() {
		return GAME_RULE_TYPES;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return GAME_RULE_TYPES.get(key).defaultValue;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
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
