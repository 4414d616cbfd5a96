// Stand-in for Minecraft's FoodData (not the game): a player's food level.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void eat(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties food = item.getFoodProperties(stack, entity);
		// Unlike the game's FoodData, eating here raises only the food level, never saturation.
		if (food != null)
			foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
