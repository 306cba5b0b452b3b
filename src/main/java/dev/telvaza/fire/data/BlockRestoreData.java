/*
 * BlockRestoreData.load ignores its server argument and returns a new, empty instance on each
 * call.
 */
package dev.telvaza.fire.data;

import net.minecraft.server.MinecraftServer;

public class BlockRestoreData {
    public static BlockRestoreData load(MinecraftServer server)
    {
        return new BlockRestoreData();
    }
}
