/*
 * Hands Fabric's client startup callback to the loader-independent
 * StackableStewAndSoupClient.init, which holds the actual client setup.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import net.fabricmc.api.ClientModInitializer;

public class StackableStewAndSoupClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        StackableStewAndSoupClient.init();
    }
}
