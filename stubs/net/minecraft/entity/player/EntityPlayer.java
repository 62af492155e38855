// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer
{
    public final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL()
    {
        return foodStats;
    }
}
