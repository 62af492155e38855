/*
 * The internal names; itemTinCan is the only one, and IC2 builds its tin can with it.
 */
package ic2.core.init;

public enum InternalName
{
    itemTinCan
}
