/*
 * Fabric entry point that connects the shared Perch logic to this loader at startup.
 */
package dev.zenledor.perch.fabric;

import dev.zenledor.perch.Perch;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.InteractionResult;

public class PerchFabric implements ModInitializer
{

    @Override
    public void onInitialize()
    {
        // The predicate handed to Perch.init is true when the server player has a non-empty entity
        // on either shoulder.
        Perch.init((serverPlayer) -> !serverPlayer.getShoulderEntityLeft().isEmpty() || !serverPlayer.getShoulderEntityRight().isEmpty());
        // SUCCESS_SERVER becomes the stored result in PerchCommonFabric.
        PerchCommonFabric.init(InteractionResult.SUCCESS_SERVER);
    }
}
