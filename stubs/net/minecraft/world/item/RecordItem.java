// Stand-in for Minecraft's RecordItem: only what this mod calls; not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final int comparatorValue, lengthInTicks;
    private final Supplier<SoundEvent> sound;

    /**
     * Unlike Minecraft, this does not index the disc by its sound.
     */
    public RecordItem(int comparatorValue, SoundEvent sound, Properties properties, int lengthInTicks) { this(comparatorValue, () -> sound, properties, lengthInTicks); }

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    public SoundEvent m_43051_() { return sound.get(); }
}
