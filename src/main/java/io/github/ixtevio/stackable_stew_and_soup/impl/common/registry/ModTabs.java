/*
 * Creative tab registration hook: register takes a consumer that accepts each creative mode tab
 * with its registry identifier.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Initialize common tabs
 */
public class ModTabs {

    public static void register(BiConsumer<CreativeModeTab, Identifier> consumer) {

    }
}
