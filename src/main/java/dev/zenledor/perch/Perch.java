/*
 * Lets a server player drop whatever sits on their shoulders: drop asks a predicate, stored once
 * by init, whether anything is perched, then clears both shoulders or returns PASS.
 */
package dev.zenledor.perch;

import java.util.function.Predicate;

import dev.zenledor.perch.fabric.PerchCommonFabric;
import dev.zenledor.perch.mixin.ShoulderDropInvoker;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;

public class Perch
{
    private static Predicate<ServerPlayer> hasShoulderEntity;

    public static void init(Predicate<ServerPlayer> hasShoulderEntity)
    {
        Perch.hasShoulderEntity = hasShoulderEntity;
    }

    public static InteractionResult drop(ServerPlayer player)
    {
        // init must run first, since until then the field is null and this call throws.
        if (!hasShoulderEntity.test(player))
        {
            return InteractionResult.PASS;
        }
        ((ShoulderDropInvoker) player).perch$removeEntitiesOnShoulder();
        return PerchCommonFabric.DROP_SUCCESS;
    }
}
