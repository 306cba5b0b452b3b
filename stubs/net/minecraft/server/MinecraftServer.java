// Stand-in for the game server.
package net.minecraft.server;

import dev.telvaza.fire.FireMod;

import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MinecraftServer {
    public static void main(String[] args)
    {
        FireMod mod = new FireMod();
        // This calls the handlers directly, whereas Forge posts events on a bus.
        mod.onServerStarting(new ServerStartingEvent());
        mod.onServerReady(new ServerStartedEvent());
    }
}
