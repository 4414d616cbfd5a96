// Stand-in for Forge's FluidType (not the game): a fluid's physical properties (the stand-in simulates none of them).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/**
	 * These setters store nothing, whereas Forge's FluidType takes these values as its properties.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
