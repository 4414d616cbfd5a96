/*
 * Block entity that holds a 37-slot item inventory, a Forge energy buffer and a fluid tank, and
 * offers all three to neighbours through Forge capabilities. m_142466_ reads the slots, the energy
 * and the fluid from one compound, and m_183515_ writes them back, using the keys "energyStorage"
 * and "fluidTank". Each non-simulated energy transfer and each tank change marks the entity
 * changed and sends a block update.
 */
package net.mcreator.simplecraft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.simplecraft.init.SimplecraftModBlockEntities;
import net.mcreator.simplecraft.world.inventory.MagicConcreteStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class MagicConcreteBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Thirty-seven slots, all starting empty; m_6643_ reports this list's size, so the slot count
	 * comes only from here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(37, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, indexed by ordinal, so getCapability can pick the handler for a
	 * face directly.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MagicConcreteBlockEntity(BlockPos position, BlockState state) {
		super(SimplecraftModBlockEntities.MAGIC_CONCRETE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slots are replaced by an empty list of the same size
		// before being filled, so slots missing from the compound end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy and fluid are read only when their tags have the expected type, so a compound
		// without them keeps the current values.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The slots are written only when m_59634_ returns false, but energy and fluid below are
		// always written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; an inventory whose slots are all empty counts
		// as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("magic_concrete");
	}

	@Override
	public int m_6893_() {
		return 99;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MagicConcreteStorageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Magic Concrete");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face exposes every slot, 0 through 36.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a face; with a null facing the request falls through to the energy
		// and fluid checks and then to super. Energy and fluid are offered for any facing,
		// including null, and each call wraps them in a new LazyOptional.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Only the per-face item wrappers are invalidated here; the energy and fluid optionals are
		// created fresh on each request.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * Capacity 400000, with at most 20000 received and 20000 extracted per call, starting at 0;
	 * for example, receiveEnergy(50000, false) on an empty store accepts 20000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 20000, 20000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers change nothing, so only real ones mark the entity changed and
			// send an update that uses the current state as both old and new, with flag 2.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_),
						f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_),
						f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Tank of 16000 units; every content change marks the entity changed and sends the same block
	 * update as the energy store.
	 */
	private final FluidTank fluidTank = new FluidTank(16000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_),
					f_58857_.m_8055_(f_58858_), 2);
		}
	};
}
