// Stand-in for Forge's FluidStack (not the game): an amount (mB) of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount);
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (!nbt.m_128425_("FluidName", 8))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		// Unlike Forge, this does not turn an unknown fluid name into EMPTY and does not read the
		// stack's extra tag.
		return new FluidStack(fluid, nbt.m_128451_("Amount"));
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(getFluid())));
		nbt.m_128405_("Amount", amount);
		return nbt;
	}

	public final Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.EMPTY;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}
}
