// Stand-in for Minecraft's EmptyFluid (not the game): no fluid.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return 0;
	}

	protected boolean isEmpty() {
		return true;
	}
}
