/*
 * Defines a harmful effect that attaches six flat ADDITION attribute modifiers, all negative, when
 * it is applied. Every active tick is handed to DigestionEffectDamageProcedure with the entity's
 * m_9236_() result and the entity itself.
 */
package net.mcreator.simplecraft.potion;

import net.mcreator.simplecraft.procedures.DigestionEffectDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DigestionMobEffect extends MobEffect {
	public DigestionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10121670);
		// ADDITION adds the amount straight onto the attribute, so -5 on f_22277_ lowers its value
		// by 5 while the effect lasts.
		this.m_19472_(Attributes.f_22284_, "4eb988bb-260e-3db4-9830-3698bc5bbafe", -1D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "d09ab746-5d77-33cc-a262-5a12156cef00", -1D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "69d7f920-403d-307d-af46-67466aced41b", -1D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "a868a2d0-4a2e-34fc-aeba-3e10173edab3", -5D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "d073038e-0476-3db1-842a-8e6c7e6474a9", -0.02D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "78fdc7c1-e363-36d3-bc81-d27d3960cb3e", -0.5D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DigestionEffectDamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so m_6742_ runs on each tick rather than at
		// intervals.
		return true;
	}
}
