// Stand-in for Minecraft's MobEffect (not the game): an effect kind with attribute modifiers (vanilla effects do nothing per tick).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty for every effect here, while Minecraft's poison or regeneration act in it.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, so the tick above never runs.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = attributes.getInstance(e.getKey());
			if (instance != null)
				instance.removeModifier(e.getValue().getId());
		}
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		removeAttributeModifiers(entity, attributes, amplifier);
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = attributes.getInstance(e.getKey());
			AttributeModifier m = e.getValue();
			if (instance != null)
				instance.addPermanentModifier(new AttributeModifier(m.getId(), "effect", m.getAmount() * (amplifier + 1), m.getOperation()));
		}
	}
}
