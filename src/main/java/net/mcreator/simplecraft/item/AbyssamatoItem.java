/*
 * Defines a food item whose eating also runs VoidImmunityEffectProcedureProcedure on the eater.
 * Its Item.Properties use m_41487_(32), Rarity.COMMON and a FoodProperties builder with values 4
 * and 0.3f.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.procedures.VoidImmunityEffectProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AbyssamatoItem extends Item {
	public AbyssamatoItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first and its result is returned unchanged, so the procedure
		// only adds an effect after normal handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidImmunityEffectProcedureProcedure.execute(entity);
		return retval;
	}
}
