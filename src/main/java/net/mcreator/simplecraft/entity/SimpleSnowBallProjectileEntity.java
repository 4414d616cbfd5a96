/*
 * Defines a thrown projectile that looks like and carries the mod's simple snow ball item. When it
 * hits an entity it deals 1 damage, with a thrown damage source that credits the thrower. On the
 * server it removes itself on any hit, block or entity. Three constructors cover spawning from a
 * network packet, from a bare type, and from a shooter.
 */
package net.mcreator.simplecraft.entity;

import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SimpleSnowBallProjectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	/**
	 * The packet is ignored and the registered projectile type is used.
	 */
	public SimpleSnowBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplecraftModEntities.SIMPLE_SNOW_BALL_PROJECTILE.get(), world);
	}

	public SimpleSnowBallProjectileEntity(EntityType<? extends SimpleSnowBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the projectile from the shooter, who becomes its owner and so is credited in the
	 * damage source on an entity hit.
	 */
	public SimpleSnowBallProjectileEntity(EntityType<? extends SimpleSnowBallProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SimplecraftModItems.SIMPLE_SNOW_BALL.get();
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is built on every call, so callers never share one stack.
		return new ItemStack(SimplecraftModItems.SIMPLE_SNOW_BALL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals a fixed 1 damage to whatever was hit. The thrown damage source names this
		// projectile as the direct cause and its owner as the attacker; the owner may be absent
		// for projectiles made without a shooter.
		result.m_82443_().m_6469_(this.damageSources().thrown(this, this.m_19749_()), 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling dispatches entity hits to the method above first, so the damage is
		// applied before the removal below.
		super.m_6532_(result);
		// Removal happens on the server only; the client copy is dropped when the server's removal
		// reaches it.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
