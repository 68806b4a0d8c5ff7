// Plays the host.
package dev.sollenor.fst;

import static org.junit.Assert.assertEquals;

import dev.sollenor.fst.domain.tag.FabricTagRegistryHelper;
import dev.sollenor.fst.domain.tags.TagRegistryHelper;
import dev.sollenor.fst.mixin.FallingBlockInvoker;
import dev.sollenor.fst.mixin.SlimeInvoker;
import java.lang.reflect.Proxy;
import net.minecraft.class_2960;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.block.FallingBlock;
import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Invoker;

public class ExampleTest {
    static <T> T invoker(Class<T> type, Object target) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, called, args) -> {
            // getDeclaredMethod searches only target's own class, so inherited methods are not
            // found.
            var method = target.getClass().getDeclaredMethod(called.getAnnotation(Invoker.class).value(), called.getParameterTypes());
            // Needed because the forwarded methods are protected and this test sits in another
            // package.
            method.setAccessible(true);
            return method.invoke(target, args);
        }));
    }

    @Test
    public void runsTheThreeJobs() {
        TagRegistryHelper helper = new FabricTagRegistryHelper();
        assertEquals(new class_2960("fst", "heavy"), helper.register("heavy").id());
        var slime = new Slime();
        invoker(SlimeInvoker.class, slime).invokeSetSize(3, true);
        assertEquals(3, slime.size);
        // Expects 2, the constant that FallingBlock.getDelayAfterPlace returns.
        assertEquals(2, invoker(FallingBlockInvoker.class, new FallingBlock()).invokeGetFallDelay());
    }
}
