/*
 * Common entry point: init loads the mod config from the config directory that the platform
 * service reports, and identifier builds resource ids in this mod's namespace.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import io.github.ixtevio.stackable_stew_and_soup.impl.common.ModConfig;
import io.github.ixtevio.stackable_stew_and_soup.platform.Services;

import net.minecraft.resources.Identifier;

public class StackableStewAndSoup {

    public static void init() {
        // Write common init code here.
        ModConfig.load(Services.PLATFORM.getConfigDirectory());
    }

    public static Identifier identifier(String path) {
        // For example, identifier("stew") gives namespace stackable_stew_and_soup with path stew.
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, path);
    }
}
