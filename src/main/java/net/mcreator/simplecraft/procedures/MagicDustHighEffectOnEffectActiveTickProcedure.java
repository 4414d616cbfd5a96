/*
 * Applies a tiered set of vanilla mob effects, and a text message for players, to an entity
 * according to the level read from its MAGIC_DUST_HIGH_EFFECT instance. All the logic sits in the
 * one static method. It reads that level, walks an else-if chain covering levels 1 to 10 and
 * everything above 10, and then runs two separate checks for levels 20 and 21. Each effect apply
 * and each message has its own guard on the negated m_5776_() of the entity's m_9236_(). No state
 * is kept between calls. Most durations are only 5 or 20 ticks, so those effects lapse soon unless
 * execute runs again.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Has no fields and is never instantiated here. Each call depends only on the entity passed in and
 * the MAGIC_DUST_HIGH_EFFECT instance it currently carries.
 */
public class MagicDustHighEffectOnEffectActiveTickProcedure {
	/**
	 * Accepts any Entity. Living entities that carry the effect get the effects for their level.
	 * Only Player instances also get the text, so other living entities are affected silently.
	 */
	public static void execute(Entity entity) {
		// Returning here skips the many repeated level reads below. A null would also fail every
		// instanceof test and read as level 0, so no branch would match anyway.
		if (entity == null)
			return;
		// The level expression yields 0 when the entity is not a LivingEntity or m_21023_ reports
		// no MAGIC_DUST_HIGH_EFFECT. Otherwise it reads m_19564_() from the instance returned by
		// m_21124_. Level 0, and any value below 1, matches no branch here or in the level 20 and
		// 21 checks, so the call does nothing. Each else-if repeats the full read, so level 10
		// evaluates it ten times before its branch matches.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt8.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 1) {
			// The constructor arguments are effect, duration in ticks, and amplifier. The
			// amplifier counts from zero, so an amplifier of 2 is shown as level III. At 5 ticks,
			// the effect ends a quarter second later unless another call applies it again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2));
			// Only Player instances reach this send, and each call sends at most one message from
			// this chain. The second argument passed to m_5661_ is true in every send in this
			// method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel power rushing through you..."), true);
		} else if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt25.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 2) {
			// Level 2 applies the same four effects as level 1, but f_19605_, f_19617_ and
			// f_19596_ drop from amplifier 2 to 1. f_19611_ stays at 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel energy going through you..."), true);
		} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt39.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 3) {
			// Level 3 applies only two effects, f_19605_ and the new f_19607_, both at amplifier
			// 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel relatively the same..."), true);
		} else if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt51.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 4) {
			// Level 4 keeps f_19607_ and f_19611_ from earlier levels and adds f_19590_ and
			// f_19597_, all at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel worse..."), true);
		} else if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt67.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 5) {
			// Level 5 begins the six-effect set of f_19599_, f_19590_, f_19612_, f_19597_,
			// f_19610_ and f_19604_. That same six appears in every higher branch, with amplifiers
			// that rise as the level rises.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sickness..."), true);
		} else if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt84.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 6) {
			// Level 6 differs from level 5 only in raising each of the six from amplifier 1 to 2.
			// Every duration is still 5 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 2));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ok you should really stop."), true);
		} else if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt101.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 7) {
			// At level 7 the six reach amplifier 3, except f_19612_ and f_19604_, which jump to 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 5));
			// Stage 7 first adds f_19614_. From here on each stage includes it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 1));
			// Each of levels 1 to 9 sends its own text. Levels 10 and above share the same text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Is this really your only food??"), true);
		} else if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt126.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 8) {
			// The level 8 amplifiers no longer rise evenly: f_19599_ 12, f_19590_ 5, f_19612_ 8,
			// f_19597_ 4, f_19610_ 4 and f_19604_ 5. This level also adds f_19613_ and f_19602_,
			// both at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 12));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 8));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 5));
			// This is the first duration longer than 5 ticks. At 20 ticks per second, 100 ticks is
			// five seconds, so f_19614_ can outlast the level that applied it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 2));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ok stop it you're going to die."), true);
		} else if ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt160.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 9) {
			// Level 9 uses large, uneven amplifiers: 216, 67, 152, 62, 255 and 75 for the six
			// effects in order. At amplifier 216, f_19599_ would be shown as level 217.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 216));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 67));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 152));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 62));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 75));
			// The duration doubles from 100 to 200 ticks, ten seconds, and the amplifier goes from
			// 2 to 23.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 23));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 32));
			// f_19602_ rises only from 2 to 3 here, and stays at 3 at level 10 while every other
			// effect climbs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 3));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Time's up."), true);
		} else if ((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt195.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 10) {
			// At level 10 every effect in the set is given amplifier 255, except f_19602_, which
			// stays at 3. Durations are still 5 ticks, apart from f_19614_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 255));
			// 500 ticks is 25 seconds, the longest duration up to this level. The above-10 branch
			// and the level-21 loop reuse the same value.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 3));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), true);
		} else if ((entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt228.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) > 10) {
			// Every level above 10 shares this branch. Durations rise to 20 ticks, one second, and
			// f_19610_ to 8000 ticks, 400 seconds. The mod effect VOID_SICKESS is added at 5
			// ticks, and f_19594_ is added at 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 255));
			// Besides the longer 20-tick durations, this branch differs from level 10 by raising
			// f_19602_ from 3 to 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 8000, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 255));
			// VOID_SICKESS is the only effect taken from the mod's own registry, through get() on
			// SimplecraftModMobEffects. It is applied only in this branch and in the level-21
			// loop, and at 5 ticks it is shorter than the other effects here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.VOID_SICKESS.get(), 5, 255));
			// f_19594_ appears nowhere below level 11. It is applied at 20 ticks with the same 255
			// amplifier as the rest of the set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 20, 255));
			// This text is the same as at level 10. Levels 20 and 21 follow it with a second
			// message from the separate checks below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), true);
		}
		// These two checks stand apart from the chain above. At level 20 or 21 the above-10 branch
		// has already run earlier in the same call, so these only add to it.
		if ((entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt272.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 20) {
			// At level 20 this text is sent right after the above-10 branch sends "...".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're going to die from this."), true);
		}
		// Level 21 sends its own text and then repeats the above-10 set.
		if ((entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()) ? _livEnt276.m_21124_(SimplecraftModMobEffects.MAGIC_DUST_HIGH_EFFECT.get()).m_19564_() : 0) == 21) {
			// This message goes out once per call, before the loop. At level 21 it follows the
			// "..." text already sent by the above-10 branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"STARK I DONT FEEL SO WELL-\""), true);
			// The loop applies the full above-10 set ten more times with the same durations and
			// amplifiers as that branch.
			for (int index0 = 0; index0 < 10; index0++) {
				// Each pass builds new MobEffectInstance objects with the same values and hands
				// them to m_7292_. The ten passes therefore carry the same durations and
				// amplifiers as the single pass made by the above-10 branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 8000, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplecraftModMobEffects.VOID_SICKESS.get(), 5, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 20, 255));
				// Unlike the effect applies, this call is guarded by a ServerPlayer check rather
				// than by the negated m_5776_() test. Other living entities skip it. It sits
				// inside the loop, so at level 21 GameType.SURVIVAL is passed to m_143403_ ten
				// times per call.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
		}
	}
}
