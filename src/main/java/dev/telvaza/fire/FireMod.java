/*
 * Bootstraps the mod. The constructor hooks common setup on the mod bus, loads the server config
 * and registers this instance on the Forge event bus. Once the server has fully started, it sets
 * the enable flag, loads block-restore data for that server and registers the event handler once.
 */
package dev.telvaza.fire;

import com.mojang.logging.LogUtils;

import dev.telvaza.fire.config.server.FireServerConfig;
import dev.telvaza.fire.data.BlockRestoreData;
import dev.telvaza.fire.events.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("fire")
public class FireMod {
    public static final String MOD_ID = "fire";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Stays false until the server-started event runs.
     */
    public static boolean ENABLED = false;
    public static BlockRestoreData blockRestoreData;
    private static EventHandler eventHandler;

    public FireMod()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FireServerConfig.load();
        MinecraftForge.EVENT_BUS.register(this);
    }


    private void setup(final FMLCommonSetupEvent event)
    {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        LOGGER.info("HELLO from server starting");
    }

    @SubscribeEvent
    public void onServerReady(ServerStartedEvent event)
    {
        ENABLED = true;

        // Reloaded on each server start, replacing data from any earlier start.
        blockRestoreData = BlockRestoreData.load(event.getServer());
        // The field is static, so a later server start in the same process keeps the existing
        // handler instead of registering a duplicate listener.
        if (eventHandler == null)
            MinecraftForge.EVENT_BUS.register(eventHandler = new EventHandler());
    }
}
