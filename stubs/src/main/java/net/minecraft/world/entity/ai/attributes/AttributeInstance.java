// Stand-in for Minecraft's AttributeInstance (not the game): an entity's base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value += m.getAmount();
		return attribute.sanitizeValue(value);
	}

	/**
	 * Permanent and transient modifiers are not told apart, while Minecraft keeps permanent ones
	 * apart for saving.
	 */
	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}
}
