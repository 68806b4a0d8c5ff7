// Fabric API stand-in.
package net.fabricmc.fabric.api.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public interface TagFactory<T> {
    /**
     * BLOCK is the record constructor reference, so create(id) just wraps the id in a new
     * class_5123.
     */
    TagFactory<class_2248> BLOCK = class_3494.class_5123::new;

    class_3494.class_5123<T> create(class_2960 id);
}
