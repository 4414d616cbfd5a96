// Stand-in for Minecraft's AnimationState (not the game): start/stop and the accumulated play time of an animation.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216982_(int tickCount) {
		if (!this.m_216984_()) {
			this.lastTime = tickCount * 50L;
			this.accumulatedTime = 0L;
		}
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_216982_(tickCount);
		else
			this.lastTime = STOPPED;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (this.m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	public long m_216981_() {
		return this.accumulatedTime;
	}

	public boolean m_216984_() {
		return this.lastTime != STOPPED;
	}
}
