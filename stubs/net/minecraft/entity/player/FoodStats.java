// Stand-in for the game's FoodStats.
package net.minecraft.entity.player;

public class FoodStats
{
    public int foodLevel = 20;

    public int func_75116_a()
    {
        return foodLevel;
    }

    public boolean func_75121_c()
    {
        return foodLevel < 20;
    }

    /**
     * Ignores saturation, which the game's FoodStats also raises.
     */
    public void func_75122_a(int food, float saturation)
    {
        foodLevel = Math.min(foodLevel + food, 20);
    }
}
