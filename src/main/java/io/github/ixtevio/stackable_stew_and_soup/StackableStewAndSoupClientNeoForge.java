/*
 * Client-side NeoForge entry class that runs the shared client init during client setup.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class StackableStewAndSoupClientNeoForge {

    public StackableStewAndSoupClientNeoForge(IEventBus eventBus) {
        // The listener is registered on the given bus, so client init runs only once
        // FMLClientSetupEvent fires.
        eventBus.addListener((FMLClientSetupEvent event) -> StackableStewAndSoupClient.init());
    }
}
