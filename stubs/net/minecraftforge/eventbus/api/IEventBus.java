// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    /**
     * This ignores its target, while Forge subscribes the target's handlers.
     */
    public void register(Object target)
    {
    }

    public <T> void addListener(Consumer<T> listener)
    {
    }
}
