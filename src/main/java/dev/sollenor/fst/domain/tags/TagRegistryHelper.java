/*
 * Turns a string id into a tag without callers naming the platform's tag factory.
 */
package dev.sollenor.fst.domain.tags;

import net.minecraft.class_2248;
import net.minecraft.class_3494;

public interface TagRegistryHelper {
    class_3494.class_5123<class_2248> register(String id);
}
