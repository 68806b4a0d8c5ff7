/*
 * Mixin invoker: casting a Slime to this interface calls its setSize, forwarding both arguments
 * unchanged.
 */
package dev.sollenor.fst.mixin;

import net.minecraft.world.entity.monster.Slime;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Slime.class)
public interface SlimeInvoker
{
    @Invoker("setSize")
    void invokeSetSize(int size, boolean resetHealth);
}
