// Stand-in for Minecraft's AbstractContainerMenu (not the game): a menu's slots and moves between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// containerId is ignored here; Minecraft keeps it as the menu's id.
		this.menuType = menuType;
	}

	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.distanceToSqr(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; Minecraft sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {
	}

	/**
	 * Empty here; Minecraft returns the item held on the cursor to the player.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
				ItemStack here = slot.m_7993_();
				int max = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				if (pass == 0 && stack.isStackable() && ItemStack.isSameItemSameTags(stack, here) && here.m_41613_() < max) {
					int add = Math.min(stack.m_41613_(), max - here.m_41613_());
					stack.m_41774_(add);
					here.m_41769_(add);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					return true;
				}
			}
		}
		return moved;
	}
}
