/*
 * Defines an item with m_41503_(4) and no FoodProperties, which reports the eating animation and,
 * when used in crafting, returns a copy of itself one step further along.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HumanFleshItem extends Item {
	public HumanFleshItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Trace: an input at 2 gives a fresh copy at 3; once the incremented value reaches
		// m_41776_, ItemStack.f_41583_ is returned. The new stack carries only this value from the
		// input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
