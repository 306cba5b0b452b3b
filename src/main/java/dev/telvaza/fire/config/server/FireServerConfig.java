/*
 * FireServerConfig.load has an empty body, so calling it reads and stores nothing.
 */
package dev.telvaza.fire.config.server;

public class FireServerConfig {
    public static void load()
    {
    }
}
