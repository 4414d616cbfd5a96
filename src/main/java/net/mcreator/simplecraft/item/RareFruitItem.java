/*
 * Defines a food item of Rarity.RARE with builder values 4 and 2f and no other behavior.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareFruitItem extends Item {
	public RareFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38767_()));
	}
}
