/*
 * Bound as the registry helper through @Implementation; each call creates a block tag through
 * Fabric's TagFactory.
 */
package dev.sollenor.fst.domain.tag;

import dev.sollenor.annotateddi.api.di.Implementation;
import dev.sollenor.fst.domain.tags.TagRegistryHelper;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

@Implementation
public final class FabricTagRegistryHelper implements TagRegistryHelper {
    @Override
    public class_3494.class_5123<class_2248> register(String id) {
        // The namespace is fixed to "fst", so callers pass only the path part of the id.
        return TagFactory.BLOCK.create(new class_2960("fst", id));
    }
}
