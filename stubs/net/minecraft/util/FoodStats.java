// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * No exhaustion or per-tick hunger here; levels change only through these calls.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturation * 2.0F, foodLevel);
	}

	public void addStats(ItemFood food, ItemStack stack) {
		addStats(food.getHealAmount(stack), food.getSaturationModifier(stack));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float saturation) {
		this.foodSaturationLevel = saturation;
	}
}
