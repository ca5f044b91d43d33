/*
 * Checks the per-tick behaviour of the mod's mob effects. Each test applies an effect to a player
 * or mob in a fresh level, then inspects health, particles, fire ticks, transfur progress or
 * follow-on effects. Every test goes through affect, which first requires the effect's description
 * id to appear as a quoted string in the English lang text, so load must read that text before any
 * test runs. Server and client cases use ServerLevel and a Level built with true, and several
 * tests assert that the client level shows no side effect.
 */
package net.daldetia.changed_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import example.LoadMod;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.daldetia.changed_creatures.init.ChangedCreatureModTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.ltxprogrammer.changed.util.EntityUtil;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    /**
     * Whole en_us.json text, read once for all tests; affect searches it as plain text rather than
     * parsing the JSON.
     */
    private static String lang;

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load();
        // If the lang file is not on the test classpath, getResourceAsStream returns null and
        // readAllBytes throws a NullPointerException.
        lang = new String(EffectsTest.class.getResourceAsStream("/assets/changed_creatures/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Hands the entity a new instance with a fixed duration of 200 and the given amplifier, calls
     * m_8119_ ticks times, and returns the same entity for chaining. The duration does not depend
     * on ticks, so tests that read the remaining duration subtract ticks from 200; for example, 40
     * ticks leave 160.
     */
    private static <T extends LivingEntity> T affect(T entity, RegistryObject<MobEffect> effect, int amplifier, int ticks) {
        // The registry id is the failure message, so a missing translation names the effect that
        // lacks it.
        assertTrue(lang.contains('"' + effect.get().m_19481_() + '"'), effect.getId().toString());
        entity.m_7292_(new MobEffectInstance(effect.get(), 200, amplifier));
        for (int i = 0; i < ticks; i++)
            entity.m_8119_();
        return entity;
    }

    @Test
    void frostHurtsEachSecondAndChillsPlayers() {
        ServerLevel level = new ServerLevel();
        // After nineteen ticks at amplifier 2, health is still at maximum; the single extra tick
        // below is the one expected to hurt.
        Player player = affect(new Player(level), ChangedCreatureModMobEffects.Frost_Effect, 2, 19);
        float health = player.m_21223_();
        assertEquals(player.m_21233_(), health);
        player.m_8119_();
        // After 20 ticks in total, the player has lost exactly 2.5 health, and the level holds
        // five particles, all of one type with dy of -0.1.
        assertEquals(health - 2.5f, player.m_21223_());
        assertEquals(5, level.particles.size());
        assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_175821_ && p.dy() == -0.1));
        ServerLevel mobLevel = new ServerLevel();
        // The same effect at amplifier 0 on a mob for 40 ticks costs exactly 1 health, and the mob
        // case expects no particles at all.
        LivingEntity fox = affect(ChangedCreatureModEntities.LATEXRADIATIONFOX.get().m_20615_(mobLevel), ChangedCreatureModMobEffects.Frost_Effect, 0, 40);
        assertEquals(fox.m_21233_() - 1, fox.m_21223_());
        assertTrue(mobLevel.particles.isEmpty());
    }

    @Test
    void frostMeltsInLavaOrFireOnTheServer() {
        // Three players in separate levels: one in lava, one burning, and one in lava on the
        // client level, so that only the level side differs from the first.
        Player inLava = new Player(new ServerLevel()), burning = new Player(new ServerLevel()), client = new Player(new Level(true));
        inLava.inLava = client.inLava = true;
        burning.remainingFireTicks = 100;
        for (Player player : List.of(inLava, burning, client))
            affect(player, ChangedCreatureModMobEffects.Frost_Effect, 0, 1);
        // One tick removes Frost from both server players (the one in lava and the one with fire
        // ticks), while the client player in lava keeps it.
        assertNull(inLava.m_21124_(ChangedCreatureModMobEffects.Frost_Effect.get()));
        assertNull(burning.m_21124_(ChangedCreatureModMobEffects.Frost_Effect.get()));
        assertNotNull(client.m_21124_(ChangedCreatureModMobEffects.Frost_Effect.get()));
    }

    @Test
    void paralysisHoldsTransfurredPlayersAndRaisesStartedProgress() {
        Level level = new ServerLevel();
        Player human = new Player(level);
        // Progress of 0.5 with no variant: paralysis must neither add no-control ticks nor change
        // progress.
        ProcessTransfur.setPlayerTransfurProgress(human, 0.5f);
        affect(human, ChangedCreatureModMobEffects.LATEX_PARALYSIS, 0, 1);
        assertEquals(0, EntityUtil.getNoControlTicks(human));
        assertEquals(0.5f, ProcessTransfur.getPlayerTransfurProgress(human));
        Player latex = new Player(level);
        // Full progress with the radiation fox variant; after one tick of paralysis, the test
        // expects 2 no-control ticks and progress read back as 0.
        ProcessTransfur.progressTransfur(latex, 1, ChangedCreatureModTransfurVariants.FORM_LATEX_RADIATION_FOX.get());
        affect(latex, ChangedCreatureModMobEffects.LATEX_PARALYSIS, 0, 1);
        assertEquals(2, EntityUtil.getNoControlTicks(latex));
        assertEquals(0f, ProcessTransfur.getPlayerTransfurProgress(latex));
        // On the transfurred player, progress set to 0.5 rises by 0.05 in one more tick, to 0.55
        // within 1e-6.
        ProcessTransfur.setPlayerTransfurProgress(latex, 0.5f);
        latex.m_8119_();
        assertEquals(0.55f, ProcessTransfur.getPlayerTransfurProgress(latex), 1e-6);
    }

    @Test
    void latexHeatSendsARingOfParticlesFromTheServer() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        // The ring check measures each particle's offset from this x of 10 and z of -5.
        player.x = 10;
        player.z = -5;
        affect(player, ChangedCreatureModMobEffects.LATEXHOTPAR, 0, 1);
        // Four particles, each exactly 1 block from the player in the horizontal plane; a positive
        // dot product of offset and velocity means each one moves away from the centre.
        assertEquals(4, level.particles.size());
        for (Level.Particle p : level.particles) {
            double ox = p.x() - 10, oz = p.z() + 5;
            assertEquals(ChangedCreatureModParticleTypes.PARHOTX.get(), p.type());
            assertEquals(1, Math.hypot(ox, oz), 1e-9);
            assertTrue(ox * p.dx() + oz * p.dz() > 0);
        }
        Level client = new Level(true);
        affect(new Player(client), ChangedCreatureModMobEffects.LATEXHOTPAR, 0, 1);
        assertTrue(client.particles.isEmpty());
    }

    @Test
    void lavaBurnSetsFireOnTheServerOnly() {
        // Amplifier 2 gives 60 fire ticks on the server after one tick and none on the client
        // level.
        assertEquals(60, affect(new Player(new ServerLevel()), ChangedCreatureModMobEffects.LAVA_BURN, 2, 1).remainingFireTicks);
        assertEquals(0, affect(new Player(new Level(true)), ChangedCreatureModMobEffects.LAVA_BURN, 2, 1).remainingFireTicks);
    }

    @Test
    void radiationWeakensAndStarvesOnTheServerOnly() {
        Player server = affect(new Player(new ServerLevel()), ChangedCreatureModMobEffects.RADIATION, 0, 1);
        // One tick of radiation leaves two vanilla effects with 40 ticks each on the server
        // player; the client player gets neither.
        assertEquals(40, server.m_21124_(MobEffects.f_19613_).duration);
        assertEquals(40, server.m_21124_(MobEffects.f_19612_).duration);
        Player client = affect(new Player(new Level(true)), ChangedCreatureModMobEffects.RADIATION, 0, 1);
        assertNull(client.m_21124_(MobEffects.f_19613_));
        assertNull(client.m_21124_(MobEffects.f_19612_));
    }

    @Test
    void slowInfectionDoesNothingPerTick() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        ProcessTransfur.setPlayerTransfurProgress(player, 0.5f);
        // Forty ticks at amplifier 3 change no health, progress, fire or particles; only the
        // duration falls, 200 - 40 = 160.
        affect(player, ChangedCreatureModMobEffects.SLOWINFECTION, 3, 40);
        assertEquals(player.m_21233_(), player.m_21223_());
        assertEquals(0.5f, ProcessTransfur.getPlayerTransfurProgress(player));
        assertEquals(0, player.remainingFireTicks);
        assertTrue(level.particles.isEmpty());
        assertEquals(160, player.m_21124_(ChangedCreatureModMobEffects.SLOWINFECTION.get()).duration);
    }
}
