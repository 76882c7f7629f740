/*
 * Keeps ServerPlayer.handleShoulderEntities from using its 0.5 threshold, which the method name
 * ties to fall distance.
 */
package dev.zenledor.perch.fabric.mixin;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ServerPlayer.class)
public class SuppressFallDropMixin
{
    @ModifyConstant(
            method = "handleShoulderEntities",
            constant = @Constant(doubleValue = 0.5D))
    double setFallDistanceRequirementImpossiblyHigh(double original)
    {
        // Infinity means no finite value compared as greater than this threshold can pass it.
        return Double.POSITIVE_INFINITY;
    }

}
