/*
 * Handles one entity at a position in three steps. First it refreshes two short mod effects on a
 * living entity. Then, if the four worn armor slots hold the four matching pulsar pieces, it
 * passes two random amounts to a player's m_6756_ and grants a longer, stronger void immunity.
 * Finally it spawns void dust particles at the position on any server level, whether or not the
 * entity is living.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.mcreator.simplecraft.init.SimplecraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PulsarArmorProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These last only 5 ticks, so they stay active only while this code keeps running within
		// that window.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.VOID_IMMUNITY.get(), 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get(), 5, 1));
		// For a non-living entity each slot reads as the empty stack, whose item never equals a
		// pulsar piece, so the set bonus is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimplecraftModItems.PULSAR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimplecraftModItems.PULSAR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimplecraftModItems.PULSAR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimplecraftModItems.PULSAR_ARMOR_BOOTS.get()) {
			// Two separate draws from a fresh RandomSource go to m_6756_ in turn, and the second
			// is negated.
			if (entity instanceof Player _player)
				_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			if (entity instanceof Player _player)
				_player.m_6756_(-Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			// Amplifier 4 for 120 ticks overrides the 5-tick, amplifier-1 grant made above while
			// the full set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.VOID_IMMUNITY.get(), 120, 4));
		}
		// This runs even if the entity check failed; a world that is not a ServerLevel skips it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SimplecraftModParticleTypes.VOID_DUST.get(), x, y, z, 5, 3, 3, 3, 1);
	}
}
