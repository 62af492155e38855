// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        return itemstack;
    }
}
