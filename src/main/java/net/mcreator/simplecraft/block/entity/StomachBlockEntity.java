/*
 * Block entity that holds an 8000-capacity FluidTank for the stomach block. The tank is saved
 * under the key "fluidTank" and restored from it. It is exposed through Forge's fluid handler
 * capability, and after each change it calls m_6596_ and then m_7260_ on its level.
 */
package net.mcreator.simplecraft.block.entity;

import javax.annotation.Nullable;

import net.mcreator.simplecraft.init.SimplecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class StomachBlockEntity extends BlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			// The state at its own position is read twice, so the same state is passed as both old
			// and new, with flag 2.
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
		}
	};

	public StomachBlockEntity(BlockPos position, BlockState state) {
		super(SimplecraftModBlockEntities.STOMACH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The pattern match skips reading when the key is missing or holds a non-compound tag,
		// which leaves the tank as it was.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Each call builds a new LazyOptional around the same tank. When f_58859_ is true, or for
		// any other capability, the request goes to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
