// Example that plays the game's part: a player right-clicks a stack of tin cans.
package net.minecraft;

import ic2.core.IC2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Game
{
    public static void main(String[] args)
    {
        EntityPlayer player = new EntityPlayer();
        player.foodStats.foodLevel = Integer.parseInt(args[0]);
        ItemStack stack = IC2.tinCan.func_77659_a(new ItemStack(Integer.parseInt(args[1])), null, player);
        System.out.println("Food " + player.foodStats.foodLevel + ", cans " + stack.field_77994_a);
    }
}
