// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.food;

/** The player's food level (0-20) and saturation. */
public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Eating adds the food's points, up to 20. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.getNutrition());
	}
}
