/*
 * Holds the mod's id, its display name, and a shared SLF4J logger named after that display name.
 */
package io.github.ixtevio.stackable_stew_and_soup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "stackable_stew_and_soup";

    public static final String MOD_NAME = "Stackable Stew and Soup";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
