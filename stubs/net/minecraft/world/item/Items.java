// Stand-in for Minecraft's Items: only what this mod calls; not the game.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42411_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
    public static final Item f_42585_ = new Item(new Item.Properties());
    public static final Item f_42686_ = new Item(new Item.Properties());
}
