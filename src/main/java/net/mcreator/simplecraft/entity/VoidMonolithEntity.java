/*
 * Defines a stationary-looking hostile mob that opens a container screen when a player interacts
 * with it. The menu is built from the entity's block position, which is written into a buffer for
 * both the server menu and the client. It also attacks and targets players, but has no wandering
 * goal, and has one client-side animation state. The static init registers the shared non-peaceful
 * spawn rule. The static createAttributes sets six stats, starting with a 0 in the first entry and
 * 100 in the second.
 */
package net.mcreator.simplecraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.mcreator.simplecraft.world.inventory.VoidMonolithGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidMonolithEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Packet constructor; the packet is unused and the VOID_MONOLITH type is looked up.
	 */
	public VoidMonolithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplecraftModEntities.VOID_MONOLITH.get(), world);
	}

	public VoidMonolithEntity(EntityType<VoidMonolithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// No wandering goal is registered, so the only movement comes from the melee goal's 1.2
		// speed chase, which drops unseen targets. With the 0 in the first attribute entry, that
		// chase may produce no movement at all.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Sits in the target selector, separate from movement goals. Players can be targeted
		// without a line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs and depends only on which side this is.
		// Whatever the base interaction returns further down is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server-side player gets a screen opened. On the client this branch is skipped and
		// only the base interaction and the result above apply.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Captures the entity's current block position once; both the server-side menu and the
			// client buffer below use this same value.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Void Monolith");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding just the position, mirroring
					// what the client receives. VoidMonolithGUIMenu therefore reads the same data
					// on both sides.
					return new VoidMonolithGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Runs the base interaction after the screen is opened; its return value is discarded in
		// favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The client starts the animation state the first time it is found stopped; later ticks
		// leave it running.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_216982_(this.f_19797_);
		}
	}

	public static void init() {
		// Spawning is blocked on peaceful and otherwise needs both the monster darkness check and
		// the general mob rule to pass.
		SpawnPlacements.m_21754_(SimplecraftModEntities.VOID_MONOLITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six entries overridden on the base mob attributes, beginning with 0 in the first, which
		// the other mobs here set to 0.25 or 0.3.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0)
				.m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
