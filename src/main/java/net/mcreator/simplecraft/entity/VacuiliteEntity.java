/*
 * Defines a hostile ground mob with melee attack, player targeting, wandering and player-watching
 * goals, and one animation state. The client starts that state from the entity's tick count. The
 * static init registers its spawn rule for non-peaceful, dark, otherwise valid ground positions.
 * The static createAttributes gives its stats: 24 in the second entry and 2 in the third, between
 * the lighter and heavier mobs here.
 */
package net.mcreator.simplecraft.entity;

import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VacuiliteEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Spawn-packet constructor; the registered VACUILITE type replaces anything the packet
	 * carries.
	 */
	public VacuiliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplecraftModEntities.VACUILITE.get(), world);
	}

	public VacuiliteEntity(EntityType<VacuiliteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence among these movement goals. Melee chases at a 1.2 speed
		// modifier and abandons targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Registered in the target selector rather than the goal selector, so priority 2 orders it
		// only among target goals. It can pick players out of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state starts on the client only, the first time it is found stopped, and
		// then keeps running.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_216982_(this.f_19797_);
		}
	}

	public static void init() {
		// The spawn predicate needs a non-peaceful difficulty, the monster darkness check and the
		// general mob rule to all pass; on peaceful the last two are skipped.
		SpawnPlacements.m_21754_(SimplecraftModEntities.VACUILITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five entries overridden on the base mob attribute set; every other attribute keeps its
		// default.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 24)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
