/*
 * Holds the shared static instances, built when the class loads: the platform and the tin-can
 * item.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.ItemTinCan;

public class IC2
{
    public static Platform platform = new Platform();

    public static ItemTinCan tinCan = new ItemTinCan(InternalName.itemTinCan);
}
