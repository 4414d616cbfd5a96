/*
 * Defines a food item, set up with m_41503_(2) and a builder marked m_38757_, whose eating runs
 * PlayerCannibilizesFleshProcedure. When used in crafting it returns a copy of itself that is one
 * step further along.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.procedures.PlayerCannibilizesFleshProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Trace: an input at 0 returns a copy at 1, and an input at 1 gives 2; when the new value
		// reaches m_41776_, ItemStack.f_41583_ is returned and no copy is left.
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

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike BrainItem, the inherited m_5922_ result is returned as is and no extra stack is
		// handed out.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlayerCannibilizesFleshProcedure.execute(entity);
		return retval;
	}
}
