/*
 * Sets the stomach acid fluid type's properties: fall distance modifier 0, boatable, motion scale
 * 0.007, density 1200 and viscosity 1200.
 */
package net.mcreator.simplecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).motionScale(0.007D).density(1200).viscosity(1200));
	}
}
