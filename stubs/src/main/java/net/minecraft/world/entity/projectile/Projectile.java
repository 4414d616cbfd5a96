// Stand-in for Minecraft's Projectile (not the game): an entity shot by an owner; hits dispatch to onHitEntity / onHitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float x = -Mth.sin(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD);
		float y = -Mth.sin((xRot + roll) * Mth.DEG_TO_RAD);
		float z = Mth.cos(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD);
		double spread = 0.0172275D * inaccuracy;
		Vec3 v = new Vec3(x, y, z).normalize().add(spread(spread), spread(spread), spread(spread)).scale(velocity);
		// Adds the shooter's full motion; Minecraft drops the vertical part when the shooter is on
		// the ground.
		this.m_20256_(v.add(shooter.m_20184_()));
		this.m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	private double spread(double spread) {
		return (this.random.m_188501_() - this.random.m_188501_()) * spread;
	}

	protected void m_6532_(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean canHitEntity(Entity target) {
		// Stricter than Minecraft: only living targets, and never the owner, even after the
		// projectile leaves it.
		return target != this && target != this.owner && target instanceof LivingEntity && target.m_6084_();
	}
}
