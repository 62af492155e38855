/*
 * Defines a can item that, when right-clicked while the platform is simulating and func_75121_c on
 * the player's func_71024_bL object returns true, passes the stack to onEaten. onEaten works out a
 * need of 20 minus func_75116_a, removes up to that many items from the stack, and passes the
 * removed count to func_75122_a.
 */
package ic2.core.item;

import ic2.core.IC2;
import ic2.core.init.InternalName;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTinCan extends ItemIC2
{

    public ItemTinCan(InternalName internalName)
    {
        super(internalName);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (IC2.platform.isSimulating() && player.func_71024_bL().func_75121_c())
        {
            return onEaten(player, itemstack);
        }

        return itemstack;
    }

    // Consumes one can per missing food point, up to the full hunger bar of 20.
    public ItemStack onEaten(EntityPlayer player, ItemStack itemStack)
    {
        // Example: if func_75116_a returns 14, need is 6, so a stack of 10 drops to 4 and a stack
        // of 3 drops to 0.
        int need = 20 - player.func_71024_bL().func_75116_a();

        if (need > 0)
        {
            if (itemStack.field_77994_a >= need)
            {
                player.func_71024_bL().func_75122_a(need, need);
                itemStack.field_77994_a -= need;
            }
            else
            {
                player.func_71024_bL().func_75122_a(itemStack.field_77994_a, itemStack.field_77994_a);
                itemStack.field_77994_a = 0;
            }

            // Plays only when need is positive, even if the stack held nothing to remove.
            IC2.platform.playSoundSp("Tools/eat.ogg", 1.0F, 1.0F);
        }

        return itemStack;
    }
}
