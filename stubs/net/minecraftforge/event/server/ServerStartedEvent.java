// Stand-in for Forge.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartedEvent {
    public MinecraftServer getServer()
    {
        // This returns a new server on each call, not the running one.
        return new MinecraftServer();
    }
}
