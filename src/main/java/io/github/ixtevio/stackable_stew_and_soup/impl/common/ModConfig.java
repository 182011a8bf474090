/*
 * Keeps the stew and soup stack size in a mutable static field that load fills from the mod's
 * properties file. On first run, load creates the folder and a file holding the default. It then
 * parses stackSize and falls back to 16 when the value is missing or not an integer.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import io.github.ixtevio.stackable_stew_and_soup.Constants;

public class ModConfig {

    private static final int DEFAULT_STACK_SIZE = 16;

    /**
     * How many stews or soups fit in a stack.
     */
    public static int stackSize = DEFAULT_STACK_SIZE;

    /**
     * Reads the mod's properties file there, first writing it when missing.
     */
    public static void load(Path configDirectory) {
        Path file = configDirectory.resolve(Constants.MOD_ID + ".properties");
        Properties properties = new Properties();
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(configDirectory);
                Files.writeString(file, "stackSize=" + DEFAULT_STACK_SIZE);
            }
            properties.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        try {
            // A missing key yields "" and so also lands in the catch; trim lets "stackSize=5 "
            // parse as 5.
            stackSize = Integer.parseInt(properties.getProperty("stackSize", "").trim());
        } catch (NumberFormatException e) {
            stackSize = DEFAULT_STACK_SIZE;
            Constants.LOG.warn("stackSize in {} is not a whole number; keeping {}", file, stackSize);
        }
        Constants.LOG.info("Stack size: {}", stackSize);
    }
}
