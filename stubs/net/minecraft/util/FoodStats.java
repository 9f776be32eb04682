/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
