/*
 * A Changed creature with one transfur colour for every cause. Its two constructors are the two
 * ways the type is built: from the registered type, or from a spawn packet that is used only to
 * pick that type.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexyunxqicedragonEntity extends ChangedEntity {
    public LatexyunxqicedragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEXYUNXQICEDRAGON.get(), world);
    }

    public LatexyunxqicedragonEntity(EntityType<LatexyunxqicedragonEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // The colour string is parsed on each call, whatever cause is passed.
        return Color3.parseHex("#8dcfff");
    }
}
