// Stand-in for Minecraft's Level: only what this mod calls; not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public long dayTime;
    public Difficulty difficulty = Difficulty.NORMAL;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /** Light level per position; 15 where none is set. */
    public final Map<BlockPos, Integer> light = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {}

    @Override
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    /** Sets the block; an EntityBlock also gets its block entity here. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blockEntities.remove(pos);
        if (state.m_60795_()) return blocks.remove(pos) != null;
        blocks.put(pos, state);
        if (state.m_60734_() instanceof EntityBlock eb) {
            BlockEntity be = eb.m_142194_(pos, state);
            if (be != null) {
                be.level = this;
                blockEntities.put(pos, be);
            }
        }
        return true;
    }

    /**
     * Always leaves air, while the game puts in the block of the fluid left at the spot and adds a
     * flag when moving.
     */
    public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

    @Override
    public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }

    /**
     * Always true here, while the game checks that the chunks around the center are loaded.
     */
    public boolean isAreaLoaded(BlockPos center, int range) { return true; }

    @Override
    public Difficulty m_46791_() { return difficulty; }

    public long m_46468_() { return dayTime; }

    @Override
    public boolean m_5776_() { return f_46443_; }

    /** The added entities of that class whose position lies in the area and that pass the filter. */
    @Override
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        // Tests only each entity's position against the area, while the game tests its bounding
        // box for overlap.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
    }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /** An added particle shows on the client only; a server level drops it, as in the game. */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        if (f_46443_) particles.add(new Particle(type, x, y, z, dx, dy, dz));
    }

    public void m_6269_(Player player, Entity at, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
