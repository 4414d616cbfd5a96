/*
 * Sets the void fluid type's properties: fall distance modifier 0, boatable, motion scale 0.007
 * and a light level of 4.
 */
package net.mcreator.simplecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).motionScale(0.007D).lightLevel(4));
	}
}
