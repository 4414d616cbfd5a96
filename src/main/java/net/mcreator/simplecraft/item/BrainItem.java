/*
 * Defines a food item, set up with m_41503_(4) and a builder marked m_38757_, whose eating runs
 * PlayerCannibilizesFleshProcedure and leaves the eater with a HUMAN_FLESH stack. When used in
 * crafting it returns a copy of itself with its m_41773_ value raised by one.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.procedures.PlayerCannibilizesFleshProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Trace: an input at 0 yields a fresh copy at 1, and each later craft adds one more; once
		// the new value reaches m_41776_, ItemStack.f_41583_ is returned instead. The copy is a
		// new stack, so it keeps only this value from the input.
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

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The flesh stack is built before the inherited m_5922_ runs, and that call's own result
		// is discarded.
		ItemStack retval = new ItemStack(SimplecraftModItems.HUMAN_FLESH.get());
		super.m_5922_(itemstack, world, entity);
		PlayerCannibilizesFleshProcedure.execute(entity);
		// If the held stack now reports m_41619_, the flesh replaces it. Otherwise only a Player
		// whose f_35937_ flag is false gets the flesh, through m_36176_ when m_36054_ returns
		// false, and other entities get none.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
