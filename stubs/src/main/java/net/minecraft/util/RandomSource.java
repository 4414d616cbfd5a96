// Stand-in for Minecraft's RandomSource (not the game): a java.util.Random behind the game's names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	float m_188501_();

	int m_188503_(int bound);

	class Impl implements RandomSource {
		private final Random random;

		public Impl(Random random) {
			this.random = random;
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
