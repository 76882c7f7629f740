/*
 * Holds one shared InteractionResult in a static field; init must run before it is read, or the
 * field is null.
 */
package dev.zenledor.perch.fabric;

import net.minecraft.world.InteractionResult;

public class PerchCommonFabric
{
    public static InteractionResult DROP_SUCCESS;

    public static void init(InteractionResult success)
    {
        DROP_SUCCESS = success;
    }
}
