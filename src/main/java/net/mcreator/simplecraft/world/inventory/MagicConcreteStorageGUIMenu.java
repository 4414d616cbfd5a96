/*
 * Container menu for a 37-slot storage: a 4 by 9 grid plus one extra slot, with the player
 * inventory 40 units lower than in the two-slot menus. If the opening data names a block entity
 * with an item handler capability, the menu binds to it, so items stay in the block and validity
 * follows it. Otherwise a detached 37-slot handler is used and emptied back to the player in
 * m_6877_.
 */
package net.mcreator.simplecraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MagicConcreteStorageGUIMenu extends AbstractContainerMenu implements SimplecraftModMenus.MenuAccessor {
	public final Level world;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Starts as the detached handler and is replaced by the block entity's capability when one is
	 * present.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public MagicConcreteStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplecraftModMenus.MAGIC_CONCRETE_STORAGE_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(37);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.create(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slot i sits at column i % 9 and row i / 9, so i 10 lands at x 26, y 36.
		for (int i = 0; i < 36; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 80, 92)));
		// Player slots follow at menu indices 37 to 63 for the main inventory and 64 to 72 for the
		// hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 40 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 40 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound menus defer to stillValid with the level access and the block of the bound
		// entity's state; unbound menus always return true.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below 37 are storage and move to the player. For example, index 40 in the
			// main inventory first tries storage, then the hotbar range from 64.
			if (index < 37) {
				if (!this.m_38903_(itemstack1, 37, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 37, false)) {
				if (index < 37 + 27)
					this.m_38903_(itemstack1, 37 + 27, this.f_38839_.size(), true);
				else
					this.m_38903_(itemstack1, 37, 37 + 27, false);
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound handler belongs to the block entity, so its items are left there.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the full count for real empties the slot through the handler before
				// the items are given or dropped.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (stack.m_41619_())
					continue;
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
