// Stand-in for Minecraft's ThrowableProjectile (not the game): flies with gravity and drag; hits entities, then blocks, along its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = this.findHit();
		if (hit != null && !this.isRemoved())
			this.m_6532_(hit);
		if (this.isRemoved())
			return;
		Vec3 v = this.m_20184_();
		this.m_6034_(this.m_20185_() + v.f_82479_, this.m_20186_() + v.f_82480_, this.m_20189_() + v.f_82481_);
		// Drag is always 0.99 and gravity always 0.03, unlike Minecraft, which uses 0.8 drag in
		// water and honours no-gravity.
		v = v.scale(0.99D);
		this.m_20256_(new Vec3(v.f_82479_, v.f_82480_ - 0.03D, v.f_82481_));
	}

	private HitResult findHit() {
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1D));
		BlockPos last = this.m_20183_();
		double r = this.m_20205_() / 2.0D;
		for (int i = 1; i <= steps; ++i) {
			Vec3 p = from.add(motion.scale((double) i / steps));
			AABB box = new AABB(p.f_82479_ - r, p.f_82480_, p.f_82481_ - r, p.f_82479_ + r, p.f_82480_ + this.m_20206_(), p.f_82481_ + r);
			List<Entity> hits = this.m_9236_().m_6443_(Entity.class, box.inflate(0.3D), this::canHitEntity);
			if (!hits.isEmpty())
				return new EntityHitResult(hits.get(0), p);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!pos.equals(last)) {
				BlockState state = this.m_9236_().m_8055_(pos);
				// Any non-air, fluid-free block counts as a hit, even without a collision shape,
				// unlike Minecraft, which clips only against collision shapes.
				if (!state.m_60795_() && state.getFluidState().isEmpty()) {
					Direction face = Direction.UP;
					for (Direction d : Direction.values())
						if (pos.m_121945_(d).equals(last))
							face = d;
					return new BlockHitResult(p, face, pos, false);
				}
				last = pos;
			}
		}
		return null;
	}
}
