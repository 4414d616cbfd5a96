// Stand-in for Forge's ItemHandlerHelper (not the game): stacking helpers and giving items to a player.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_() || a.m_41720_() != b.m_41720_())
			return false;
		// Unlike Forge, capabilities are not compared, only item and tag.
		return Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/**
	 * Forge's version also plays a pickup sound when items go into the inventory; this one plays
	 * none.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}

	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (stack.m_41619_() || !existing.m_41619_() && !canItemStacksStack(stack, existing))
			return stack;
		int moved = Math.min(Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41613_() + moved));
		return copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		int taken = Math.min(amount, existing.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return copyStackWithSize(existing, taken);
	}
}
