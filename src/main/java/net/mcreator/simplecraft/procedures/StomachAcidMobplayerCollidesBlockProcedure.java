/*
 * Applies stomach-acid contact effects to an entity. A coin-flip roll deals 1 point of damage of
 * the simplecraft:stomach_acid_damage type, which is looked up through the world's damage-type
 * registry. Any living entity then gets the digestion effect for 60 ticks at amplifier 1.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StomachAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 50% chance to take acid damage on contact
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("simplecraft:stomach_acid_damage")))), 1);
		}
		// The effect is added only on the logical server and does not depend on the damage roll,
		// so each contact renews it for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.DIGESTION.get(), 60, 1));
	}
}
