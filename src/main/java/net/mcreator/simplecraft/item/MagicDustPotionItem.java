/*
 * A food item set with m_41487_(1), uncommon rarity and food values 2 and 0.2f. It reports the
 * DRINK animation and, once consumed, applies AddMagicDustHighEffecttoPlayerProcedure to the
 * entity that used it.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.procedures.AddMagicDustHighEffecttoPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MagicDustPotionItem extends Item {
	public MagicDustPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super is run first and its returned stack is kept. The procedure then receives only the
		// entity, and the kept stack is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AddMagicDustHighEffecttoPlayerProcedure.execute(entity);
		return retval;
	}
}
