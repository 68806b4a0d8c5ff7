// Minecraft stand-in: Tag.
package net.minecraft;

public interface class_3494<T> {
    /**
     * Holds only an identifier, so two instances with equal ids are equal.
     */
    record class_5123<T>(class_2960 id) implements class_3494<T> {
    }
}
