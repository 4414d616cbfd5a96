/*
 * Edible item that, after being consumed, passes the eater to
 * AddMagicDustHighEffecttoPlayerProcedure.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.procedures.AddMagicDustHighEffecttoPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RolledMagicDustItem extends Item {
	public RolledMagicDustItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling runs first, and its returned stack is what gets passed back after
		// the procedure runs, so the procedure cannot replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AddMagicDustHighEffecttoPlayerProcedure.execute(entity);
		return retval;
	}
}
