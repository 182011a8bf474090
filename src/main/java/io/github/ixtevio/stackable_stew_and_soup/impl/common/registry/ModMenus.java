/*
 * Menu type registration hook: register takes a consumer that receives each menu type along with
 * its registry identifier.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

/**
 * Add new menus
 */
public class ModMenus {

    public static void register(BiConsumer<MenuType<?>, Identifier> consumer) {

    }
}
