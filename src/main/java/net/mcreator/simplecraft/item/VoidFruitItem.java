/*
 * Defines an EPIC food item, with builder values 25 and 120f, that shows no use animation and
 * returns 10 from m_8105_. Eating it runs VoidFruitImmunityProcedure and leaves the eater with an
 * EPIC_FRUIT stack, given in the same way as BrainItem gives its flesh.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.procedures.VoidFruitImmunityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VoidFruitItem extends Item {
	public VoidFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(120f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The EPIC_FRUIT stack is built first; the inherited m_5922_ then runs with its result
		// discarded, and the procedure is applied after it.
		ItemStack retval = new ItemStack(SimplecraftModItems.EPIC_FRUIT.get());
		super.m_5922_(itemstack, world, entity);
		VoidFruitImmunityProcedure.execute(entity);
		// An emptied held stack is replaced by the fruit. Otherwise only a Player whose f_35937_
		// flag is false receives it, through m_36176_ when m_36054_ returns false, and the
		// original stack is returned.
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
