/*
 * Item registration hook: register takes a consumer that receives each item along with its
 * registry identifier.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Add new items
 */
public class ModItems {

    public static void register(BiConsumer<Item, Identifier> consumer) {

    }
}
