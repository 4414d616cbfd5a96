/*
 * Defines a neutral effect with one negative and two positive flat attribute modifiers. Each
 * active tick is delegated to MagicDustHighEffectOnEffectActiveTickProcedure, which receives only
 * the entity.
 */
package net.mcreator.simplecraft.potion;

import net.mcreator.simplecraft.procedures.MagicDustHighEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagicDustHighEffectMobEffect extends MobEffect {
	public MagicDustHighEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1922340);
		// ADDITION shifts values directly: -0.25 here and +0.25 on f_22288_ move those attributes
		// by a quarter while the effect is active.
		this.m_19472_(Attributes.f_22276_, "09826df2-967f-322b-a242-748fbb56d767", -0.25D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "e6f1ec08-78fb-35b7-8e30-0f712b03b3f9", 0.25D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "2c27326f-81c9-3146-b07e-23a67a986477", 0.05D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicDustHighEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every input makes the procedure in m_6742_ run on each tick.
		return true;
	}
}
