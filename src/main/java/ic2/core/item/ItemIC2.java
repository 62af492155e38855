/*
 * Base item that keeps the InternalName passed to its constructor in a final field that cannot be
 * reassigned.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;

public class ItemIC2 extends Item
{
    public final InternalName internalName;

    public ItemIC2(InternalName internalName)
    {
        this.internalName = internalName;
    }
}
