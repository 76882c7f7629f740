package dev.zenledor.perch.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Mixin rewrites every float constant 0.5f in Player.aiStep, so another 0.5f added there
 * would also be replaced.
 */
@Mixin(Player.class)
public class SuppressFallDropMixin {

    // Replaces the 0.5 fall-distance threshold in aiStep so it can never be reached
    @ModifyConstant(method = "aiStep", constant = @Constant(floatValue = 0.5f))
    float setFallDistanceRequirementImpossiblyHigh(float original) {
        // No finite fall distance compares past positive infinity, so that branch is always
        // skipped.
        return Float.POSITIVE_INFINITY;
    }

}
