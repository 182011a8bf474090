/*
 * Global holder for the platform helper, null until an entrypoint assigns it.
 */
package io.github.ixtevio.stackable_stew_and_soup.platform;

public class Services {

    /**
     * Set by the running loader's entrypoint before common setup.
     */
    public static IPlatformHelper PLATFORM;
}
