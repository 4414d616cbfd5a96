// Stand-in for Forge's ForgeCapabilities (not the game): the built-in capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	/**
	 * Plain new keys here, while Forge obtains each from CapabilityManager.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>();
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
