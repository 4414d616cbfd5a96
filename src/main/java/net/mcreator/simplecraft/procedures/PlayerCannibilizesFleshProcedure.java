/*
 * Applies two timed effects to a living entity, each only when m_5776_() on its m_9236_() is
 * false: one lasting 60 ticks and one lasting 5 ticks, both at amplifier 1.
 */
package net.mcreator.simplecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerCannibilizesFleshProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and a non-living entity fails both checks unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_())
			_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 1));
	}
}
