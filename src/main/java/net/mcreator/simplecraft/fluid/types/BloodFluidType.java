/*
 * Sets the blood fluid type's properties: fall distance modifier 0, extinguishes, boatable, motion
 * scale 0.007, density 1100 and viscosity 1500.
 */
package net.mcreator.simplecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D).density(1100).viscosity(1500));
	}
}
