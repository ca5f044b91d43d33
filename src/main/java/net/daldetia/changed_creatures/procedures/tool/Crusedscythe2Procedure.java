package net.daldetia.changed_creatures.procedures.tool;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The cursed scythe's use: every living thing within 4 blocks of the user, the user aside, is
 * withered as by a hit, and the scythe then rests for 2 seconds.
 */
public class Crusedscythe2Procedure {
    private static final double RADIUS = 4;

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (world.m_5776_())
            return;
        AABB area = new AABB(x - RADIUS, y - RADIUS, z - RADIUS, x + RADIUS, y + RADIUS, z + RADIUS);
        for (LivingEntity target : world.m_6443_(LivingEntity.class, area, target -> target != entity))
            CrusedScytheEffectProcedure.execute(target);
        if (entity instanceof Player player)
            player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
    }
}
