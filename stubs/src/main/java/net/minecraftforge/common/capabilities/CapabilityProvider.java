// Stand-in for Forge's CapabilityProvider (not the game): base of block entities, entities and stacks; offers nothing itself.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> {
	protected CapabilityProvider(Class<B> baseClass) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
	}
}
