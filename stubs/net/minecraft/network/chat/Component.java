// Stand-in for Minecraft's Component: only what this mod calls; not the game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

public class Component {
    public final String key;
    public final List<ChatFormatting> styles = new ArrayList<>();

    private Component(String key) { this.key = key; }

    public static Component m_237115_(String key) { return new Component(key); }

    public Component m_130940_(ChatFormatting style) { styles.add(style); return this; }
}
