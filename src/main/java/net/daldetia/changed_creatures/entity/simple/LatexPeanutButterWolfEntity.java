/*
 * Defines an AbstractLatexWolf subtype that keeps all inherited behaviour except its transfur
 * mode, which is ABSORPTION. It has only the EntityType constructor and no spawn-packet
 * constructor.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.entity.beast.AbstractLatexWolf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LatexPeanutButterWolfEntity extends AbstractLatexWolf {

    public LatexPeanutButterWolfEntity(EntityType<? extends AbstractLatexWolf> type, Level level) {
        super(type, level);
    }

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.ABSORPTION;
    }
}
