/*
 * Hides the loader-specific config directory lookup behind one method.
 */
package io.github.ixtevio.stackable_stew_and_soup.platform;

import java.nio.file.Path;

public interface IPlatformHelper {

    /**
     * Where the running loader keeps config files.
     */
    Path getConfigDirectory();
}
