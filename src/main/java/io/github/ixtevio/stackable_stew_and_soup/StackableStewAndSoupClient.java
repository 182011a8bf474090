package io.github.ixtevio.stackable_stew_and_soup;

public class StackableStewAndSoupClient {

    /**
     * Client-only setup, run by NeoForge when FMLClientSetupEvent fires.
     */
    public static void init() {
        // Write client init code here.
    }
}
