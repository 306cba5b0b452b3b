/*
 * FireModTest boots the stub server, then asserts that FireMod ended enabled with restore data;
 * Java skips asserts unless the JVM runs with -ea.
 */
package dev.telvaza.fire;

import net.minecraft.server.MinecraftServer;

public class FireModTest {
    public void testServerStartEnablesModWithData()
    {
        MinecraftServer.main(null);
        assert FireMod.ENABLED;
        assert FireMod.blockRestoreData != null;
    }
}
