/*
 * Replaces the result of method_18386 only for class_1299.field_6132, returning 0.4 by 0.7 scaled
 * by 4.5; other instances run the original method.
 */
package valnoza.biggerchicken.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1299.class)
public abstract class ChickenEntityMixin {
    @Inject(method = "method_18386", at = @At("HEAD"), cancellable = true)
    private void modifyDimensions(CallbackInfoReturnable<class_4048> cir) {
        if ((Object)this == class_1299.field_6132) {
            float scaleFactor = 4.5f; // Change this to desired size
            // The values passed are 1.8 and 3.15; setting a return value here cancels the rest of
            // the method.
            cir.setReturnValue(class_4048.method_18384(
                    0.4f * scaleFactor,
                    0.7f * scaleFactor
            ));
        }
    }
}
