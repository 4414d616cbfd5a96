/*
 * Container menu with two menu-owned handler slots, both accepting items, above the player's main
 * inventory and hotbar, plus a reference to the opening player. m_7648_ moves stacks between
 * handler and player slots, and m_6877_ returns leftovers to a ServerPlayer. A static listener
 * runs SimpliAltarWhileGUIIsOpenedProcedure at the END of each tick for any player with this menu
 * open.
 */
package net.mcreator.simplecraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.mcreator.simplecraft.procedures.SimpliAltarWhileGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class SimplialtarguiMenu extends AbstractContainerMenu implements SimplecraftModMenus.MenuAccessor {
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by the menu rather than a block, so its contents are kept only until m_6877_ hands
	 * them back.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public SimplialtarguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplecraftModMenus.SIMPLIALTARGUI.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		// Unlike the decompressor's second slot, this one keeps the default placement rule.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35)));
		// Main inventory indices 9 to 35 become menu slots 2 to 28; hotbar 0 to 8 become slots 29
		// to 37 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Example: menu slot 30, a hotbar slot, first tries handler slots 0 and 1. If neither
			// takes it, the stack goes to main slots 2 to 28 and empty is returned.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				if (index < 2 + 27)
					this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true);
				else
					this.m_38903_(itemstack1, 2, 2 + 27, false);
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
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.getStackInSlot(i);
				if (stack.m_41619_())
					continue;
				// Cleared first so the handed-out stack cannot also stay in the handler.
				internal.setStackInSlot(i, ItemStack.f_41583_);
				// Players failing m_6084_ or passing m_9232_ get the stack dropped instead of
				// added to their inventory.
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

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checked on every player's tick; only the END phase with this menu open reaches the
		// procedure.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof SimplialtarguiMenu) {
			SimpliAltarWhileGUIIsOpenedProcedure.execute(entity);
		}
	}
}
