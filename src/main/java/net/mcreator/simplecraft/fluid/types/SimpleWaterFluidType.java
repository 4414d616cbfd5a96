/*
 * Sets the simple water fluid type's properties: fall distance modifier 0, extinguishes, boatable,
 * hydrates and motion scale 0.007.
 */
package net.mcreator.simplecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SimpleWaterFluidType extends FluidType {
	public SimpleWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
