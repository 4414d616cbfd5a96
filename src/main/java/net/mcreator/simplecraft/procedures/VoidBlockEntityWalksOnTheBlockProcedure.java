/*
 * Handles an entity walking on the void block. The effect triggers on a 1-in-10 roll or when the
 * entity already has void sickness above amplifier 0. Entity types in the void:void_creatures tag
 * are never affected.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier read falls back to 0 for non-living entities and for entities without the
		// effect. For these entities only the random roll can trigger.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplecraftModMobEffects.VOID_SICKESS.get()) ? _livEnt.m_21124_(SimplecraftModMobEffects.VOID_SICKESS.get()).m_19564_() : 0 : 0) > 0)
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("void:void_creatures")))) {
			// Both additions run only on the logical server. For an entity with no sickness, the
			// first addition leaves a 1-tick instance at amplifier 1. The second addition then
			// reads duration 1 and amplifier 1 and applies, for example, 1 + 3 = 4 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.VOID_SICKESS.get(), 1, 1));
			// Extend the sickness and occasionally raise its level
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity
						.m_7292_(
								new MobEffectInstance(
										SimplecraftModMobEffects.VOID_SICKESS.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplecraftModMobEffects.VOID_SICKESS.get()) ? _livEnt.m_21124_(SimplecraftModMobEffects.VOID_SICKESS.get()).m_19557_() : 0 : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 5),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplecraftModMobEffects.VOID_SICKESS.get()) ? _livEnt.m_21124_(SimplecraftModMobEffects.VOID_SICKESS.get()).m_19564_() : 0 : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 ? 1 : 0)));
		}
	}
}
