package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexDuskDawnDragonFemaleEntity extends ChangedEntity {
    // Read and written by LatexDuskDawnDragonFemaleRenderer: the eye colour follows the texture it picks,
    // and with can_changed_color off, the stored colour picks the texture instead.
    public String eyes_color = "#222222";
    public boolean can_changed_color = true;

    public LatexDuskDawnDragonFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_DUSK_DAWN_DRAGON_FEMALE.get(), world);
    }

    public LatexDuskDawnDragonFemaleEntity(EntityType<LatexDuskDawnDragonFemaleEntity> type, Level world) {
        super(type, world);
    }
}
