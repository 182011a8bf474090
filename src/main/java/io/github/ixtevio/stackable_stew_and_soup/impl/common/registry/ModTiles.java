/*
 * Block entity type registration hook: register takes a consumer that accepts each block entity
 * type together with the identifier it is registered under.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Add custom block entities
 */
public class ModTiles {

    public static void register(BiConsumer<BlockEntityType<?>, Identifier> consumer) {

    }
}
