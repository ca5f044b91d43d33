/*
 * ChangedEntity whose only addition is a fixed transfur colour, given as a hex string; no other
 * entity shown uses this value.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexEmberscalesMagmaDragonMaleEntity extends ChangedEntity {
    /**
     * Spawn-packet constructor: the packet's contents go unused and the type is taken from the
     * ChangedCreatureModEntities registry object, which must already be registered.
     */
    public LatexEmberscalesMagmaDragonMaleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_EMBERSCALES_MAGMA_DRAGON_MALE.get(), world);
    }

    public LatexEmberscalesMagmaDragonMaleEntity(EntityType<LatexEmberscalesMagmaDragonMaleEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // The cause is ignored, and the hex string is parsed again on each call.
        return Color3.parseHex("#ff2700");
    }
}
