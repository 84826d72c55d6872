/*
 * Hooks the return of class_1799's method_7914 so the count it gives is lowered to a configured
 * maximum, but only while the mod is enabled and the option is on and the stack holds the
 * class_9334.field_53964 component.
 */
package com.ixnomex.hunger_remover.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.ixnomex.hunger_remover.HungerRemover;

import net.minecraft.class_1799;
import net.minecraft.class_9322;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1799.class)
@SuppressWarnings("unused")
public abstract class MixinItemStack implements class_9322 {
    // Caps the max stack size of food items at the configured limit.
    @ModifyReturnValue(method = "method_7914", at = @At("RETURN"))
    private int hookGetMaxCount(int original) {
        // The value is only ever lowered: an original of 64 with a limit of 16 returns 16, while
        // an original of 1 with a limit of 16 stays 1.
        if (!HungerRemover.INSTANCE.getConfig().getDisableMod() &&
                HungerRemover.INSTANCE.getConfig().getModifyMaxFoodStackCount() &&
                method_58694(class_9334.field_53964) != null &&
                original > HungerRemover.INSTANCE.getConfig().getMaxFoodStackCount()) return HungerRemover.INSTANCE.getConfig().getMaxFoodStackCount();
        else {
            // Reached when any of the four checks fails.
            return original;
        }
    }
}
