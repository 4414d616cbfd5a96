/*
 * Gives a living entity VOID_IMMUNITY at amplifier 0 for 2400 ticks, which is 120 seconds at 20
 * ticks per second. Null or non-living entities, and levels where m_5776_ is true, are skipped.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidFruitImmunityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.VOID_IMMUNITY.get(), 2400, 0));
	}
}
