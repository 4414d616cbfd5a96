/*
 * Defines a food item of Rarity.EPIC whose builder takes the values 15 and 8f and is marked with
 * m_38765_; nothing else is overridden.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicFruitItem extends Item {
	public EpicFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(8f).m_38765_().m_38767_()));
	}
}
