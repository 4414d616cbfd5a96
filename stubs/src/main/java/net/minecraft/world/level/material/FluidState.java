// Stand-in for Minecraft's FluidState (not the game): a fluid with its property values (level, falling).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public boolean isSourceOfType(Fluid fluid) {
		return owner == fluid && isSource();
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
