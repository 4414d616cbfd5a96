/*
 * Renews the magic dust high effect on a living entity, but only when m_5776_() on its level is
 * false. Any existing instance's duration and amplifier are folded into one new instance.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddMagicDustHighEffecttoPlayerProcedure {
	public static void execute(Entity entity) {
		// An active instance with 300 ticks left at amplifier 1 becomes 1500 ticks at amplifier 2.
		// With no instance, the new one starts at 1200 ticks and amplifier 1, not 0.
		if (entity == null)
			return;
		// Extends the remaining duration by 1200 ticks and raises the amplifier by one
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get(),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19557_() : 0) + 1200,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt1.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) + 1));
	}
}
