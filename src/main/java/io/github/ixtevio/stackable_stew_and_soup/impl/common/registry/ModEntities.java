/*
 * Entity type registration hook: register takes a consumer that accepts each entity type together
 * with the identifier it is registered under.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

/**
 * Initialize common entities
 */
public class ModEntities {

    public static void register(BiConsumer<EntityType<?>, Identifier> consumer) {

    }
}
