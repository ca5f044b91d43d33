// Stand-in for Minecraft's BlockBehaviour: only what this mod calls; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public NoteBlockInstrument instrument;
        public SoundType soundType;
        public MapColor mapColor;
        public float destroyTime, explosionResistance;
        public boolean requiresCorrectToolForDrops, canOcclude = true, dynamicShape, isRandomlyTicking;

        /**
         * Unlike the game, where fresh properties default to stone sound and the harp instrument,
         * this stub leaves sound type, map colour and instrument null until set.
         */
        public static Properties m_284310_() { return new Properties(); }

        public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

        public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }

        public Properties m_60955_() { canOcclude = false; return this; }

        public Properties m_60988_() { dynamicShape = true; return this; }

        public Properties m_60977_() { isRandomlyTicking = true; return this; }
    }
}
