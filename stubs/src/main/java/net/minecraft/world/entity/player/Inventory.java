// Stand-in for Minecraft's Inventory (not the game): slots 0-35 main (0-8 hotbar), 36-39 armour (feet to head), 40 offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private boolean hasRoom(int slot, ItemStack stack) {
		ItemStack s = f_35974_.get(slot);
		return !s.m_41619_() && ItemStack.isSameItemSameTags(s, stack) && s.m_41613_() < s.getMaxStackSize() && !s.isDamaged();
	}

	private int slotFor(ItemStack stack) {
		if (hasRoom(f_35977_, stack))
			return f_35977_;
		if (hasRoom(40, stack))
			return 40;
		for (int i = 0; i < 36; ++i)
			if (hasRoom(i, stack))
				return i;
		for (int i = 0; i < 36; ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * No pick-up animation is set on slots that receive items, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		int slot;
		while (!stack.m_41619_() && (slot = slotFor(stack)) != -1) {
			ItemStack target = f_35974_.get(slot);
			int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - target.m_41613_());
			if (target.m_41619_()) {
				f_35974_.set(slot, stack.m_41620_(moved));
			} else {
				target.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		if (before > 0 && stack.m_41613_() == before && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public int countItem(Item item) {
		int n = 0;
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	/**
	 * Only armour slots tick here; Minecraft also runs each stack's inventory tick in every slot.
	 */
	public void tick() {
		for (int i = 0; i < 41; ++i) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && i >= 36 && i < 40)
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
		}
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.removeItem(f_35974_, slot, amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
