/*
 * Mixin invoker: casting a FallingBlock to this interface lets callers invoke its
 * getDelayAfterPlace method by another name.
 */
package dev.sollenor.fst.mixin;

import net.minecraft.world.level.block.FallingBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FallingBlock.class)
public interface FallingBlockInvoker
{
    @Invoker("getDelayAfterPlace")
    int invokeGetFallDelay();
}
