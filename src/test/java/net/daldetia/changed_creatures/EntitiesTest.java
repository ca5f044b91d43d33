/*
 * Checks the mod's entity types one behaviour at a time: spawn rules under peaceful difficulty,
 * refusal of one damage type, fire handling, ranged attacks, particle trails, genders, transfur
 * settings and saddling. Entities are created from their registered types in fresh levels after
 * LoadMod.load has run once for the class. The drops helper kills an entity with 1000 damage and
 * reads back the item entities left in its level, so any other item entity already in that level
 * would also be counted.
 */
package net.daldetia.changed_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.LoadMod;
import net.daldetia.changed_creatures.entity.simple.LatexFrostScaleDragonTaurEntity;
import net.daldetia.changed_creatures.entity.simple.LatexthreemonthwolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexthreemonthwolfEntityProjectile;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.daldetia.changed_creatures.init.ChangedCreatureModTransfurVariants;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.Gender;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    @BeforeAll
    static void load() throws Exception {
        LoadMod.load();
    }

    /**
     * Returns the item of every ItemEntity in the entity's level after the hit, in level order.
     * assertTrue requires the damage call to report success, so an entity that refuses this source
     * fails here before any drop is read.
     */
    private static List<Item> drops(LivingEntity entity) {
        assertTrue(entity.m_6469_(new DamageSources().m_269109_(), 1000));
        return entity.m_9236_().entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).stack.m_41720_()).toList();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void spawnRulesRefusePeaceful() {
        // The block below pos is set and the light at pos is 0, so the two calls per type differ
        // only in difficulty.
        BlockPos pos = new BlockPos(0, 64, 0);
        ServerLevel level = new ServerLevel();
        level.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
        level.light.put(pos, 0);
        for (EntityType<?> type : List.of(ChangedCreatureModEntities.LATEXRADIATIONFOX.get(), ChangedCreatureModEntities.LATEXNEONDIMNESSWOLF.get(),
                ChangedCreatureModEntities.LATEXTHREEMONTHWOLF.get())) {
            // Reads the placement data registered for the type; a type with none makes get return
            // null and predicate() throw.
            SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA_BY_TYPE.get(type).predicate();
            level.difficulty = Difficulty.NORMAL;
            // Same position, spawn type and light each time, with a fresh RandomSource per call:
            // normal difficulty must pass and peaceful must fail.
            assertTrue(rule.m_217080_(type, level, MobSpawnType.NATURAL, pos, new RandomSource()), type.id);
            level.difficulty = Difficulty.PEACEFUL;
            assertFalse(rule.m_217080_(type, level, MobSpawnType.NATURAL, pos, new RandomSource()), type.id);
        }
    }

    @Test
    void fruitDragonAndYunQiRefuseTheirDamageTypeOnly() {
        // Both dragons reject DamageTypes.f_268671_ at 5 damage with health unchanged, yet take
        // the full 5 from the other source, so the refusal is limited to that one type.
        for (EntityType<? extends LivingEntity> type : List.of(ChangedCreatureModEntities.LATEXFRUITDRAGONWOLF.get(), ChangedCreatureModEntities.LATEXYUNQIICEDRAGON.get())) {
            LivingEntity dragon = type.m_20615_(new ServerLevel());
            assertFalse(dragon.m_6469_(new DamageSource(DamageTypes.f_268671_), 5), type.id);
            assertEquals(dragon.m_21233_(), dragon.m_21223_(), type.id);
            assertTrue(dragon.m_6469_(new DamageSources().m_269109_(), 5), type.id);
            assertEquals(dragon.m_21233_() - 5, dragon.m_21223_(), type.id);
        }
    }

    @Test
    void neondimnessNeverBurnsAndDropsItsExtra() {
        LivingEntity wolf = ChangedCreatureModEntities.LATEXNEONDIMNESSWOLF.get().m_20615_(new ServerLevel());
        LivingEntity fox = ChangedCreatureModEntities.LATEXRADIATIONFOX.get().m_20615_(new ServerLevel());
        // The wolf reports true from m_5825_ and gains no fire ticks from m_20254_ with 2, while
        // the fox, as a control, gets 40 from the same argument.
        assertTrue(wolf.m_5825_());
        wolf.m_20254_(2);
        fox.m_20254_(2);
        assertEquals(0, wolf.remainingFireTicks);
        assertEquals(40, fox.remainingFireTicks);
        // Exactly one item is expected, so the killed wolf must leave a single item entity in its
        // level.
        assertEquals(List.of(Items.f_42585_), drops(wolf));
    }

    @Test
    void threeMonthWolfShootsOnlyUntransfurredTargetsAndDropsItsExtra() {
        ServerLevel level = new ServerLevel();
        LatexthreemonthwolfEntity wolf = ChangedCreatureModEntities.LATEXTHREEMONTHWOLF.get().m_20615_(level);
        Player player = new Player(level);
        // With the player moved to x 6 and the wolf left where it was created, the shot must
        // travel toward +x with no z component.
        player.x = 6;
        wolf.m_6504_(player, 1);
        assertEquals(1, level.entities.size());
        // The projectile is the only entity added, and its owner field is the wolf that fired it.
        LatexthreemonthwolfEntityProjectile shot = (LatexthreemonthwolfEntityProjectile) level.entities.get(0);
        assertEquals(wolf, shot.owner);
        assertTrue(shot.deltaMovement.x() > 0 && shot.deltaMovement.z() == 0);
        // Once the player is fully transfurred, a second attack adds nothing, so the entity count
        // stays at 1.
        ProcessTransfur.progressTransfur(player, 1, ChangedCreatureModTransfurVariants.FORM_LATEX_RADIATION_FOX.get());
        wolf.m_6504_(player, 1);
        assertEquals(1, level.entities.size());
        // The drop is a BlockItem; mapping it to its block checks that the single drop is
        // Blocks.f_50114_.
        assertEquals(List.of(Blocks.f_50114_), drops(wolf).stream().map(item -> ((BlockItem) item).block).toList());
    }

    @Test
    void gaoHuiTrailsGreenFlameInTheAirOnTheClientOnly() {
        Level client = new Level(true), server = new ServerLevel();
        // Three foxes: one airborne on a client level, one on the ground in its own client level,
        // and one on the server; each gets one tick.
        LivingEntity flying = ChangedCreatureModEntities.LATEX_GAO_HUI_FOX.get().m_20615_(client);
        LivingEntity grounded = ChangedCreatureModEntities.LATEX_GAO_HUI_FOX.get().m_20615_(new Level(true));
        LivingEntity serverSide = ChangedCreatureModEntities.LATEX_GAO_HUI_FOX.get().m_20615_(server);
        grounded.onGround = true;
        for (LivingEntity fox : List.of(flying, grounded, serverSide))
            fox.m_8119_();
        // Only the airborne client fox emits, two green flame particles in one tick; the grounded
        // fox's own level and the server level stay empty.
        assertEquals(2, client.particles.size());
        assertTrue(client.particles.stream().allMatch(p -> p.type() == ChangedCreatureModParticleTypes.GREEN_FLAME.get()));
        assertTrue(grounded.m_9236_().particles.isEmpty());
        assertTrue(server.particles.isEmpty());
    }

    @Test
    void kitsuneGenders() {
        ServerLevel level = new ServerLevel();
        // Order matters: the first three types must be male and the fourth female, each read from
        // a freshly created entity cast to ChangedEntity.
        assertEquals(List.of(Gender.MALE, Gender.MALE, Gender.MALE, Gender.FEMALE), List.of(ChangedCreatureModEntities.LATEX_GAO_HUI_FOX,
                ChangedCreatureModEntities.LATEX_HYAZINTHE_FOX, ChangedCreatureModEntities.LATEX_QIAN_GUI_SHARK, ChangedCreatureModEntities.LATEX_YUE_XI_FOX_FEMALE)
                .stream().map(type -> ((ChangedEntity) type.get().m_20615_(level)).getGender()).toList());
    }

    @Test
    void frostScaleTaurTakesASaddleWhileAlive() {
        LatexFrostScaleDragonTaurEntity taur = ChangedCreatureModEntities.LATEX_FROST_SCALE_DRAGON_TAUR.get().m_20615_(new ServerLevel());
        // The taur uses replication mode and transfur colour #00ffff; getTransfurColor is called
        // with null here.
        assertEquals(TransfurMode.REPLICATION, taur.getTransfurMode());
        assertEquals(Color3.parseHex("#00ffff"), taur.getTransfurColor(null));
        // m_6741_ starts true; m_6254_ goes from false to true after m_5853_; then m_21153_ with 0
        // turns m_6741_ false.
        assertTrue(taur.m_6741_());
        assertFalse(taur.m_6254_());
        taur.m_5853_(SoundSource.PLAYERS);
        assertTrue(taur.m_6254_());
        taur.m_21153_(0);
        assertFalse(taur.m_6741_());
    }
}
