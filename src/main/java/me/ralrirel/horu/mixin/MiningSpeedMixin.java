/*
 * Scales the player's block-breaking speed by height: the injection reads the returned speed and
 * leaves it unchanged at or above y 64, reducing it below.
 */
package me.ralrirel.horu.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class MiningSpeedMixin {
    @Inject(method = "method_7351", at = @At("RETURN"), cancellable = true)
    private void onGetBlockBreakingSpeed(class_2680 block, CallbackInfoReturnable<Float> cir) {
        // The double cast lets the mixin body treat itself as the target player instance.
        class_1657 player = (class_1657)(Object)this;
        double y = player.method_23318();
        double threshold = 64.0;
        if (y < threshold) {
            float originalSpeed = cir.getReturnValue();
            // Mining slows linearly below the threshold, never below 10% of normal speed
            float multiplier = (float)Math.max(0.1, 1.0 - (threshold - y) / 96.0);
            cir.setReturnValue(originalSpeed * multiplier);
        }
    }
}
