/*
 * Starts the mod under NeoForge, which constructs this class with the mod event bus; the
 * config-folder helper is assigned before common setup so that setup reads the stack size from
 * FMLPaths' config folder.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import io.github.ixtevio.stackable_stew_and_soup.platform.Services;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

@Mod(Constants.MOD_ID)
public class StackableStewAndSoupNeoForge {

    /**
     * Common setup, then client setup on the bus's FMLClientSetupEvent.
     */
    public StackableStewAndSoupNeoForge(IEventBus eventBus) {
        Services.PLATFORM = FMLPaths.CONFIGDIR::get;
        StackableStewAndSoup.init();
        new StackableStewAndSoupClientNeoForge(eventBus);
    }
}
