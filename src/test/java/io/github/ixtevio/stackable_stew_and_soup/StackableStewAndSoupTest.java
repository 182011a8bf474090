/*
 * JUnit tests for identifier building, config loading and both loader entrypoints, run against a
 * config folder under the working directory, the same relative path the stub loaders return. Each
 * test writes the mod's properties file, and the @After hook deletes it so one test's value never
 * reaches the next.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import io.github.ixtevio.stackable_stew_and_soup.impl.common.ModConfig;

import net.neoforged.bus.api.BusBuilder;
import org.junit.After;
import org.junit.Test;

public class StackableStewAndSoupTest {

    private final Path file = Path.of("config", Constants.MOD_ID + ".properties");

    @After
    public void deleteConfig() throws Exception {
        Files.deleteIfExists(file);
    }

    @Test
    public void identifierIsInTheModNamespace() {
        assertEquals("stackable_stew_and_soup:stew", StackableStewAndSoup.identifier("stew").toString());
    }

    @Test
    public void configWritesDefaultAndKeepsItForWords() throws Exception {
        // Deleted first so that load takes the path that writes the default file.
        Files.deleteIfExists(file);
        ModConfig.load(file.getParent());
        assertEquals("stackSize=16", Files.readString(file));
        Files.writeString(file, "stackSize=five");
        // Set to a non-default value first, so the assert proves load reset it to 16 rather than
        // leaving the old value.
        ModConfig.stackSize = 5;
        ModConfig.load(file.getParent());
        assertEquals(16, ModConfig.stackSize);
    }

    @Test
    public void fabricStartReadsStackSize() throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, "stackSize=5");
        new StackableStewAndSoupFabric().onInitialize();
        assertEquals(5, ModConfig.stackSize);
    }

    @Test
    public void neoForgeStartReadsStackSize() throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, "stackSize=7");
        new StackableStewAndSoupNeoForge(BusBuilder.builder().build());
        assertEquals(7, ModConfig.stackSize);
    }
}
