// Stand-in for Minecraft's InteractionResultHolder: only what this mod calls; not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final T object;

    public InteractionResultHolder(T object) { this.object = object; }

    public T m_19095_() { return object; }
}
