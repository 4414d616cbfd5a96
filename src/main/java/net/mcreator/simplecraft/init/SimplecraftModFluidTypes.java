/*
 * Registers four Forge fluid types under the simplecraft namespace through a deferred register.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.fluid.types.BloodFluidType;
import net.mcreator.simplecraft.fluid.types.SimpleWaterFluidType;
import net.mcreator.simplecraft.fluid.types.StomachAcidFluidType;
import net.mcreator.simplecraft.fluid.types.VoidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simplecraft");
	/**
	 * Each supplier builds a fresh instance only when the registry event runs. The id matches the
	 * source fluid's id in SimplecraftModFluids without clashing, because fluid types and fluids
	 * live in separate registries.
	 */
	public static final RegistryObject<FluidType> SIMPLE_WATER_TYPE = REGISTRY.register("simple_water", () -> new SimpleWaterFluidType());
	public static final RegistryObject<FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}
