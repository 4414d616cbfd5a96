// Stand-in for Minecraft's Entity (not the game): a thing in a level with position, rotation, motion and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

import java.util.UUID;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private final EntityType<?> type;
	private Level f_19853_;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public int f_19797_;
	protected final RandomSource random = RandomSource.m_216327_();
	protected UUID uuid = UUID.randomUUID();
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	protected void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public DamageSources damageSources() {
		return f_19853_.damageSources();
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Empty here; Minecraft's base tick handles fire, fluids, portals and similar per-tick state.
	 */
	public void m_6075_() {
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + type.getHeight() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6027_(double x, double y, double z) {
		this.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6027_(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		return position.distanceToSqr(new Vec3(x, y, z));
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2.0D;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.getHeight(), m_20189_() + w);
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	/**
	 * Only the first reason is stored; Minecraft's version also unmounts riders and tells the
	 * level to drop the entity.
	 */
	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void unsetRemoved() {
		this.removalReason = null;
	}

	public boolean m_6084_() {
		return !this.isRemoved();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal counts here; Minecraft also honours the invulnerable flag, fire immunity and
	 * fall-damage immunity.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return this.isRemoved();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			this.f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, this.getSoundSource(), volume, pitch);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	@Override
	public Component m_7755_() {
		return this.type.getDescription();
	}

	public void restoreFrom(Entity old) {
		CompoundTag tag = new CompoundTag();
		old.m_7380_(tag);
		this.m_7378_(tag);
		this.uuid = old.uuid;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * The teleporter is ignored and the copy keeps the same coordinates and motion; in Minecraft
	 * the teleporter decides where the entity arrives.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (this.isRemoved())
			return null;
		Entity copy = this.type.m_20615_(destination);
		copy.restoreFrom(this);
		copy.m_7678_(m_20185_(), m_20186_(), m_20189_(), yRot, xRot);
		copy.m_20256_(deltaMovement);
		destination.m_7967_(copy);
		this.m_142687_(RemovalReason.CHANGED_DIMENSION);
		return copy;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
