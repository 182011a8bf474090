/*
 * Starts the mod under Fabric: installs a lambda platform helper that returns Fabric Loader's
 * config folder, then runs common setup, which loads the stack size from that folder.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import io.github.ixtevio.stackable_stew_and_soup.platform.Services;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric main entrypoint; common setup lives in StackableStewAndSoup.
 */
public class StackableStewAndSoupFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Services.PLATFORM = () -> FabricLoader.getInstance().getConfigDir();
        StackableStewAndSoup.init();
    }
}
