package com.dalsafen.mixin;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ItemStack.class)
public class MixinItemStack {

    // Halves incoming durability damage (at least 1) so items last about twice as long.
    @ModifyVariable(
        method = "hurtAndBreak",
        at = @At("HEAD"),
        argsOnly = true,
        index = 1
    )
    private int dalsafen_halveAmount(int original) {
        // Damage of 1 or less, including zero and negatives, passes through unchanged; otherwise
        // integer division rounds down: 2 becomes 1, 5 becomes 2.
        if (original <= 1) return original;
        return Math.max(1, original / 2);
    }
}
