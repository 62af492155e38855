// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
    public int field_77994_a;

    public ItemStack(int size)
    {
        field_77994_a = size;
    }
}
