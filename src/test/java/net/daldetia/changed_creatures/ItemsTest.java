/*
 * Checks the mod's items through their registered instances: record sounds, the crystal javelin's
 * throw and riptide paths, the cursed scythe's wither effects, held uranium, the lava crystal's
 * food and fuel data, and tool tiers. The level and player are instance fields, and JUnit creates
 * a new test instance for each method by default, so entities and inventory start empty in every
 * test. The resource helper reads text from the mod's asset folder. The tooltip helper checks
 * every tooltip key against the English lang file before returning each key with its styles as a
 * string.
 */
package net.daldetia.changed_creatures;

import static net.daldetia.changed_creatures.init.ChangedCreatureModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.daldetia.changed_creatures.entity.simple.ThrownCrystalJavelinTrident;
import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.daldetia.changed_creatures.init.ChangedCreatureModTransfurVariants;
import net.daldetia.changed_creatures.item.CursedScytheItem;
import net.daldetia.changed_creatures.item.tool.LunarDawnHoeItem;
import net.daldetia.changed_creatures.item.tool.LunarDawnManuScriptItem;
import net.daldetia.changed_creatures.item.tool.PainiteHoeItem;
import net.daldetia.changed_creatures.item.tool.PainiteManuScriptItem;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * Javelin and scythe tests index into this level's entities list, so the order in which
     * entities are added matters.
     */
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load();
    }

    /**
     * Reads a file under /assets/changed_creatures/ as UTF-8. A missing file leaves in null, and
     * readAllBytes then throws a NullPointerException.
     */
    private static String resource(String path) throws IOException {
        try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/changed_creatures/" + path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Collects the lines m_7373_ adds for a new stack, passing null as the last argument. It
     * asserts each key appears as a JSON key followed by a colon in en_us.json. Each line is
     * formatted as key, space and styles, as in "item.changed_creatures.latex_lava_crystal.desc1
     * [RED]".
     */
    private static List<String> tooltip(Item item, ServerLevel level) throws IOException {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), level, lines, null);
        String lang = resource("lang/en_us.json");
        lines.forEach(line -> assertTrue(lang.contains("\"" + line.key + "\":"), line.key));
        return lines.stream().map(line -> line.key + " " + line.styles).toList();
    }

    @Test
    void eachRecordPlaysItsRegisteredSound() throws IOException {
        String sounds = resource("sounds.json");
        // Two records map to the same id, anit_furry_music. Each record's sound must be the very
        // instance registered under its id, not merely an equal one, and the id must appear as a
        // key in sounds.json.
        Map.of(ANITFRRYMUSIC, "anit_furry_music", FLUTE, "gnusmas_gm_soundfont_2.00", FLUTEMUSICA_1RECORDS, "flutemusica_1records",
                INKSANS_4, "ink_sans", NOTLISTENTHIS, "anit_furry_music").forEach((record, id) -> {
            assertNotNull(((RecordItem) record.get()).m_43051_(), id);
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ChangedCreaturesMod.MODID, id)), ((RecordItem) record.get()).m_43051_(), id);
            assertTrue(sounds.contains("\"" + id + "\":"), id);
        });
    }

    /**
     * Adds a fresh javelin stack to the player's inventory items and returns it, so tests can
     * check whether a release removed it.
     */
    private ItemStack javelin() {
        ItemStack stack = new ItemStack(CRYSTAL_JAVELIN_TRIDENT.get());
        player.m_150109_().items.add(stack);
        return stack;
    }

    /**
     * Passes m_8105_(stack) minus ticksUsed as the last argument to m_5551_, so a larger ticksUsed
     * stands for a longer hold; release(stack, 10) passes the full duration less 10.
     */
    private void release(ItemStack stack, int ticksUsed) {
        stack.m_41720_().m_5551_(stack, level, player, ((TridentItem) stack.m_41720_()).m_8105_(stack) - ticksUsed);
    }

    @Test
    void crystalJavelinIsThrownAfterTenTicksAndHitsHardInTheMainHand() {
        ItemStack stack = javelin();
        release(stack, 10);
        // The thrown javelin is the first entity in the level; in this case it may be picked up,
        // the stack leaves the inventory, and it takes 1 damage.
        ThrownCrystalJavelinTrident thrown = (ThrownCrystalJavelinTrident) level.entities.get(0);
        assertEquals(AbstractArrow.Pickup.ALLOWED, thrown.f_36705_);
        assertFalse(player.m_150109_().items.contains(stack));
        assertEquals(1, stack.damage);
        // With f_35937_ set on the player's m_150110_, the next throw expects Pickup.CREATIVE_ONLY
        // and the inventory holds only the kept stack, because the first stack was already
        // removed.
        player.m_150110_().f_35937_ = true;
        ItemStack kept = javelin();
        release(kept, 10);
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((ThrownCrystalJavelinTrident) level.entities.get(1)).f_36705_);
        assertEquals(List.of(kept), player.m_150109_().items);
        // Main-hand modifiers are 10.0 then -2.4, with keys f_22281_ then f_22283_. List.copyOf
        // keeps the map's iteration order, so both assertions depend on that order. The off hand
        // has no modifiers.
        assertEquals(List.of(10.0, -2.4), stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::amount).toList());
        assertEquals(List.of(Attributes.f_22281_, Attributes.f_22283_), List.copyOf(stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).keySet()));
        assertTrue(stack.m_41720_().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    void crystalJavelinWithRiptideLaunchesThePlayerInWater() {
        ItemStack stack = javelin();
        stack.enchantments.put("minecraft:riptide", 2);
        // In water, facing yaw 90 with riptide 2, release must spawn nothing, keep the stack, push
        // the player and set 20 auto-spin ticks.
        player.inWater = true;
        player.yRot = 90;
        release(stack, 10);
        assertTrue(level.entities.isEmpty());
        assertTrue(player.m_150109_().items.contains(stack));
        // Level 2: 3 * (1 + 2) / 4 = 2.25 along the look, west at yaw 90.
        assertEquals(-2.25, player.deltaMovement.x(), 1e-5);
        assertEquals(0, player.deltaMovement.z(), 1e-5);
        assertEquals(20, player.autoSpinAttackTicks);
    }

    @Test
    void crystalJavelinReleasedTooEarlyOrWithRiptideOnDryLandDoesNothing() {
        // One stack is held only 9 ticks; the other is held 10 with riptide 1 but not in water.
        // Neither throws, takes damage, records a stat or moves the player, while a 10-tick hold
        // in the other tests does act.
        ItemStack early = javelin(), dry = javelin();
        dry.enchantments.put("minecraft:riptide", 1);
        release(early, 9);
        release(dry, 10);
        assertTrue(level.entities.isEmpty());
        assertEquals(List.of(early, dry), player.m_150109_().items);
        assertEquals(0, early.damage + dry.damage);
        assertTrue(player.stats.isEmpty());
        assertEquals(new Vec3(0, 0, 0), player.deltaMovement);
    }

    /**
     * Requires a wither effect of 100 ticks at amplifier 1; a missing effect fails with a
     * NullPointerException rather than an assertion message.
     */
    private static void assertWithered(LivingEntity entity) {
        MobEffectInstance wither = entity.m_21124_(MobEffects.f_19615_);
        assertEquals(List.of(100, 1), List.of(wither.duration, wither.amplifier));
    }

    @Test
    void cursedScytheWithersWhatItHitsAndWhatIsAroundItsUser() throws IOException {
        CursedScytheItem scythe = (CursedScytheItem) CURSED_SCYTHE.get();
        ItemStack stack = new ItemStack(scythe);
        player.m_8061_(EquipmentSlot.MAINHAND, stack);
        // Only player, near and far are passed to level.m_7967_; hit is not, and near sits at x 3
        // while far sits at x 5.
        Player hit = new Player(level), near = new Player(level), far = new Player(level);
        near.x = 3;
        far.x = 5;
        List.of(player, near, far).forEach(level::m_7967_);
        // m_7579_ withers the struck target but not near. The use action then withers near at 3
        // but not far at 5 or the user, and it records 40 in m_36335_().ticks for the scythe.
        scythe.m_7579_(stack, hit, player);
        assertWithered(hit);
        assertNull(near.m_21124_(MobEffects.f_19615_));
        scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertWithered(near);
        assertNull(far.m_21124_(MobEffects.f_19615_));
        assertNull(player.m_21124_(MobEffects.f_19615_));
        assertEquals(40, player.m_36335_().ticks.get(scythe));
        // Both description lines carry empty style lists.
        assertEquals(List.of("item.changed_creatures.cursed_scythe.description_0 []", "item.changed_creatures.cursed_scythe.description_1 []"),
                tooltip(scythe, level));
    }

    @Test
    void heldImpureUraniumIrradiatesAndTurnsItsHolderIntoTheRadiationFox() {
        Item uranium = IMPUREURANIUM.get();
        ItemStack stack = new ItemStack(uranium);
        // With false as the last argument, one call adds neither radiation nor progress; with
        // true, 100 calls leave radiation at 60 ticks and amplifier 1.
        uranium.m_6883_(stack, level, player, 0, false);
        assertNull(player.m_21124_(ChangedCreatureModMobEffects.RADIATION.get()));
        assertEquals(0, ProcessTransfur.getPlayerTransfurProgress(player));
        for (int i = 0; i < 100; i++)
            uranium.m_6883_(stack, level, player, 0, true);
        MobEffectInstance radiation = player.m_21124_(ChangedCreatureModMobEffects.RADIATION.get());
        assertEquals(List.of(60, 1), List.of(radiation.duration, radiation.amplifier));
        // About half of 100 calls add 0.01 each.
        float progress = ProcessTransfur.getPlayerTransfurProgress(player);
        assertTrue(progress > 0.25 && progress < 0.75, "progress " + progress);
        // No variant is set yet at this partial progress; the further 1000 calls must end with a
        // variant whose parent is the radiation fox form.
        assertNull(ProcessTransfur.getPlayerTransfurVariant(player));
        for (int i = 0; i < 1000; i++)
            uranium.m_6883_(stack, level, player, 0, true);
        assertSame(ChangedCreatureModTransfurVariants.FORM_LATEX_RADIATION_FOX.get(), ProcessTransfur.getPlayerTransfurVariant(player).getParent());
    }

    @Test
    void latexLavaCrystalInfectsAndBurnsItsEaterAndFuelsLong() throws IOException {
        Item crystal = LATEX_LAVA_CRYSTAL.get();
        FoodProperties food = crystal.properties.food;
        // Each food effect is flattened to effect, duration, amplifier and chance: slow infection
        // for 6200 and lava burn for 500, both at amplifier 0 with chance 1, in that order.
        assertEquals(List.of(List.of(ChangedCreatureModMobEffects.SLOWINFECTION.get(), 6200, 0, 1f), List.of(ChangedCreatureModMobEffects.LAVA_BURN.get(), 500, 0, 1f)),
                food.effects.stream().map(e -> List.of(e.getKey().get().effect, e.getKey().get().duration, e.getKey().get().amplifier, e.getValue())).toList());
        assertEquals(List.of("item.changed_creatures.latex_lava_crystal.desc1 [RED]", "item.changed_creatures.latex_lava_crystal.desc2 [DARK_RED]"),
                tooltip(crystal, level));
        // One crystal's burn time must be 18000, with null passed as the second argument.
        assertEquals(18000, crystal.getBurnTime(new ItemStack(crystal), null));
    }

    /**
     * Flattens a digger tool into class, max damage, tier m_6624_, attack damage, attack speed,
     * tier m_6604_, tier m_6601_, the item of the first stack from tier m_6282_, and fire
     * resistance, so one list comparison checks a whole tier.
     */
    private static List<Object> tool(RegistryObject<Item> item) {
        DiggerItem tool = (DiggerItem) item.get();
        return List.of(tool.getClass(), tool.properties.maxDamage, tool.tier.m_6624_(), tool.attackDamage, tool.attackSpeed, tool.tier.m_6604_(),
                tool.tier.m_6601_(), tool.tier.m_6282_().stacks.get(0).m_41720_(), tool.properties.fireResistant);
    }

    @Test
    void hoesAndManuscriptsHaveTheirTiersAndTheOreItemIsRare() {
        // The two hoes share one set of values and the two manuscripts another. The sets differ in
        // max damage (4320 vs 4532), m_6624_ (13 vs 12), m_6604_ (0 vs 8) and m_6601_ (20 vs 10).
        assertEquals(List.of(LunarDawnHoeItem.class, 4320, 13f, 3f, -3f, 0, 20, Items.f_42418_, true), tool(LUNAR_DAWN_HOE));
        assertEquals(List.of(PainiteHoeItem.class, 4320, 13f, 3f, -3f, 0, 20, Items.f_42418_, true), tool(PAINITE_HOE));
        assertEquals(List.of(LunarDawnManuScriptItem.class, 4532, 12f, 3f, -3f, 8, 10, Items.f_42418_, true), tool(LUNAR_DAWN_MANU_SCRIPT));
        assertEquals(List.of(PainiteManuScriptItem.class, 4532, 12f, 3f, -3f, 8, 10, Items.f_42418_, true), tool(PAINITE_MANU_SCRIPT));
        // The ore item must be rare and stack to 64.
        assertEquals(List.of(Rarity.RARE, 64), List.of(BLUE_CRYSTALORE.get().properties.rarity, BLUE_CRYSTALORE.get().properties.maxStackSize));
    }
}
