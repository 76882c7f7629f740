/*
 * Invoker mixin that lets shared code call Player.removeEntitiesOnShoulder by casting a Player to
 * this interface.
 */
package dev.zenledor.perch.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Player.class)
public interface ShoulderDropInvoker
{
    @Invoker("removeEntitiesOnShoulder")
    void perch$removeEntitiesOnShoulder();
}
