/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75114_a(int foodLevelIn) {
		this.foodLevel = foodLevelIn;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
