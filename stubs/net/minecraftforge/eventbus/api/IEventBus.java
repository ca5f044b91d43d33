// Stand-in for Forge's IEventBus: only what this mod calls; not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** @SubscribeEvent methods of an instance, or the static ones of a Class. */
    void register(Object target);

    <E extends Event> void addListener(Consumer<E> listener);

    /** Delivers the event to every listener of its type; true if cancelled (never, here). */
    boolean post(Event event);
}
