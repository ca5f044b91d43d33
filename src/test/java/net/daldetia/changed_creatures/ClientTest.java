/*
 * Tests the mod's client side against the loaded mod and a ClientLevel built with no arguments. It
 * checks that every entity type has a renderer and that the humanoid renderers draw textures found
 * on the classpath. Other tests cover renderers that scale, shake or pick textures by state, a
 * taur's wing angles, the cryo chamber drawing its block, and both particles' motion and lifetime.
 * The last test checks that a mixin halves limb swing for flying transfurred players. The helpers
 * call and field reach non-public members by reflection, and LoadMod supplies the loader and baked
 * models once for the class.
 */
package net.daldetia.changed_creatures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import example.LoadMod;
import net.daldetia.changed_creatures.block.CryoSubjectChamberBlockEntity;
import net.daldetia.changed_creatures.client.models.latex_taur.ModelLatexFrostScaleDragonTaur;
import net.daldetia.changed_creatures.entity.simple.LatexDuskDawnDragonFemaleEntity;
import net.daldetia.changed_creatures.entity.simple.LatexEnkangDragonSharkEntity;
import net.daldetia.changed_creatures.entity.simple.LatexFrostScaleDragonTaurEntity;
import net.daldetia.changed_creatures.init.ChangedCreatureBlockEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModBlocks;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.daldetia.changed_creatures.init.ChangedCreatureModTransfurVariants;
import net.daldetia.changed_creatures.mixin.Player.HumanoidModelMixin;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.entity.SpringType;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.ModelBlockRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
    // Set once in load and read by every test for its renderer and particle provider maps.
    private static ModLoader loader;
    // A shared renderer context over LoadMod's models, from which each renderer call builds a new
    // renderer.
    private static EntityRendererProvider.Context context;
    // A new level per test instance, so dayTime and blocks placed in one test do not carry over.
    private final ClientLevel level = new ClientLevel();

    @BeforeAll
    static void load() throws Exception {
        loader = LoadMod.load();
        context = new EntityRendererProvider.Context(LoadMod.models());
    }

    // Looks up the provider registered for the type and builds a renderer with the shared context.
    // The cast to R is unchecked, so a wrong R fails where the caller uses the result, not here.
    private static <R extends EntityRenderer> R renderer(RegistryObject<? extends EntityType<?>> type) {
        return (R) ((EntityRendererProvider) loader.renderers.entityRenderers.get(type.get())).m_174009_(context);
    }

    // Picks the first method declared on owner with the given name, whatever its parameters, so an
    // overloaded name may resolve to either overload. Inherited methods are not searched, and a
    // name with no match throws NoSuchMethodException.
    private static Object call(Class<?> owner, String name, Object target, Object... args) throws Exception {
        for (Method method : owner.getDeclaredMethods())
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        throw new NoSuchMethodException(name);
    }

    // Reads a field declared on owner itself, public or not; target is null for a static field.
    private static Object field(Class<?> owner, String name, Object target) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static boolean exists(ResourceLocation location) {
        // Maps ns:path to the classpath resource /assets/ns/path; for example,
        // changed_creatures:textures/particle/green_flame.png becomes
        // /assets/changed_creatures/textures/particle/green_flame.png.
        return ClientTest.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
    }

    private static float[] scaled(EntityRenderer<?> renderer, Entity entity, float partialTick) throws Exception {
        // A new PoseStack, so the three scale fields read back come from this one call.
        PoseStack pose = new PoseStack();
        call(LivingEntityRenderer.class, "m_7546_", renderer, entity, pose, partialTick);
        return new float[] {pose.m_85850_().sx, pose.m_85850_().sy, pose.m_85850_().sz};
    }

    @Test
    void everyRendererBuildsFromItsLayerAndDrawsTexturesThatExist() {
        // An empty set means every registered entity type has a renderer; on failure the set lists
        // the ids that have none.
        assertEquals(Set.of(), ForgeRegistries.ENTITY_TYPES.getValues().stream()
                .filter(type -> !loader.renderers.entityRenderers.containsKey(type)).map(type -> type.id).collect(Collectors.toSet()));
        int humanoids = 0;
        for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : loader.renderers.entityRenderers.entrySet()) {
            EntityRenderer<?> renderer = entry.getValue().m_174009_(context);
            // Only AdvancedHumanoidRenderer results are rendered and counted; other renderers are
            // only built.
            if (!(renderer instanceof AdvancedHumanoidRenderer<?, ?, ?> humanoid))
                continue;
            humanoids++;
            Entity entity = entry.getKey().m_20615_(level);
            if (entity instanceof Saddleable saddled)
                saddled.m_5853_(null);
            List<ResourceLocation> textures = new ArrayList<>();
            // The buffer records the texture of each requested render type and returns null, so
            // the test checks only which textures rendering asks for.
            humanoid.m_7392_(entity, 0, 0, new PoseStack(), type -> {
                textures.add(type.texture());
                return null;
            }, 0);
            // The renderer's main texture must be among those drawn, and each drawn texture must
            // exist under /assets.
            assertTrue(textures.contains(((EntityRenderer) humanoid).m_5478_(entity)), entry.getKey().id);
            textures.forEach(texture -> assertTrue(exists(texture), entry.getKey().id + " " + texture));
        }
        // Pins the number of humanoid renderers, so adding or removing one means changing 41.
        assertEquals(41, humanoids);
    }

    @Test
    void taursProtogenAndLuoHongAreScaledOnEveryAxis() throws Exception {
        Map<RegistryObject<? extends EntityType<?>>, Float> scales = Map.of(ChangedCreatureModEntities.LATEX_DARK_PURPLE_DRAGON_TAUR, 1.3f,
                ChangedCreatureModEntities.LATEX_FROST_SCALE_DRAGON_TAUR, 1.35f, ChangedCreatureModEntities.PROTOGEN_NYXARIX, 1.0525f,
                ChangedCreatureModEntities.LATEX_LUO_HONG_EARLY_SPRING_FOX_DRAGON, 0.75f);
        for (var entry : scales.entrySet()) {
            float s = entry.getValue();
            // At partial tick 0, each entity's scale must be the same on all three axes, within
            // 1e-6.
            assertArrayEquals(new float[] {s, s, s}, scaled(renderer(entry.getKey()), entry.getKey().get().m_20615_(level), 0), 1e-6f);
        }
    }

    @Test
    void enkangIsSquashedByItsSpring() throws Exception {
        EntityRenderer<?> renderer = renderer(ChangedCreatureModEntities.LATEX_ENKANG_DRAGON_SHARK);
        LatexEnkangDragonSharkEntity shark = ChangedCreatureModEntities.LATEX_ENKANG_DRAGON_SHARK.get().m_20615_(level);
        // At rest the shark's scale is 1.3 on each axis.
        assertArrayEquals(new float[] {1.3f, 1.3f, 1.3f}, scaled(renderer, shark, 1), 1e-6f);
        // Two ticks with y moved to 1 between them set the spring going. The nonzero check stops
        // the later assertion from passing on a uniform scale.
        shark.m_8107_();
        shark.y = 1;
        shark.m_8107_();
        float spring = shark.getSimulatedSpring(SpringType.MODERATE_STRONG, SpringType.Direction.VERTICAL, 1);
        assertNotEquals(0, spring);
        // With the spring at partial tick 1, x and z shrink by r and y grows by it. A spring of
        // -0.8 gives r = 0.1 and an expected scale of 1.2, 1.4, 1.2.
        float r = spring * -0.125f;
        assertArrayEquals(new float[] {1.3f - r, 1.3f + r, 1.3f - r}, scaled(renderer, shark, 1), 1e-6f);
    }

    @Test
    void nightOwlBossShakesOnlyUnderThirtyPercentHealth() throws Exception {
        EntityRenderer<?> renderer = renderer(ChangedCreatureModEntities.LATEX_NIGHT_OWL_BOSS);
        LivingEntity boss = ChangedCreatureModEntities.LATEX_NIGHT_OWL_BOSS.get().m_20615_(level);
        // At exactly three tenths of m_21233_, m_5936_ returns false; 0.1 below that it returns
        // true, so the bound is strict.
        boss.m_21153_(boss.m_21233_() * 3 / 10);
        assertEquals(false, call(LivingEntityRenderer.class, "m_5936_", renderer, boss));
        boss.m_21153_(boss.m_21233_() * 3 / 10 - 0.1f);
        assertEquals(true, call(LivingEntityRenderer.class, "m_5936_", renderer, boss));
    }

    @Test
    void duskDawnTakesItsTextureAndEyesFromTheTimeOfDay() throws Exception {
        EntityRenderer renderer = renderer(ChangedCreatureModEntities.LATEX_DUSK_DAWN_DRAGON_FEMALE);
        LatexDuskDawnDragonFemaleEntity dragon = ChangedCreatureModEntities.LATEX_DUSK_DAWN_DRAGON_FEMALE.get().m_20615_(level);
        ResourceLocation black = new ResourceLocation("changed_creatures:textures/entities/latex/latex_dusk_dawn_dragon_female_black.png");
        ResourceLocation white = new ResourceLocation("changed_creatures:textures/entities/latex/latex_dusk_dawn_dragon_female_white.png");
        // 25000 wraps to 1000, the first daytime tick; 13001 is the first night tick.
        for (long time : new long[] {25000, 13000}) {
            // Asking for the texture also sets eyes_color, so each eye check follows an m_5478_
            // call.
            level.dayTime = time;
            assertEquals(black, renderer.m_5478_(dragon));
            assertEquals("#222222", dragon.eyes_color);
        }
        for (long time : new long[] {999, 13001}) {
            level.dayTime = time;
            assertEquals(white, renderer.m_5478_(dragon));
            assertEquals("#FFFFFF", dragon.eyes_color);
        }
        // At dayTime 13001, left from the last loop, rendering overrides the #222222 set by hand:
        // slots 1 to 4 of the eyes layer come out white.
        dragon.eyes_color = "#222222";
        renderer.m_7392_(dragon, 0, 0, new PoseStack(), type -> null, 0);
        // The layer list is not public, so it is read by reflection. orElseThrow fails the test
        // when no CustomEyesLayer is present.
        List<?> layers = (List<?>) field(LivingEntityRenderer.class, "f_115291_", renderer);
        CustomEyesLayer<?, ?> eyes = (CustomEyesLayer<?, ?>) layers.stream().filter(CustomEyesLayer.class::isInstance).findFirst().orElseThrow();
        for (int i = 1; i < 5; i++)
            assertEquals(Color3.parseHex("#FFFFFF"), eyes.lastColors.get(i).color());

        // With can_changed_color false, the time is ignored and the texture follows eyes_color.
        // #222222 at night still gives black, #FFFFFF by day gives white, and eyes_color stays as
        // set.
        dragon.can_changed_color = false;
        level.dayTime = 13001;
        dragon.eyes_color = "#222222";
        assertEquals(black, renderer.m_5478_(dragon));
        level.dayTime = 6000;
        dragon.eyes_color = "#FFFFFF";
        assertEquals(white, renderer.m_5478_(dragon));
        assertEquals("#FFFFFF", dragon.eyes_color);
    }

    @Test
    void frostScaleTaurWingsTakeTheAnimatorsPose() throws Exception {
        ModelPart root = LoadMod.models().m_171103_(ModelLatexFrostScaleDragonTaur.LAYER_LOCATION);
        ModelLatexFrostScaleDragonTaur model = new ModelLatexFrostScaleDragonTaur(root);
        ModelPart[] wing = new ModelPart[8];
        // Collects each side's root and then WingBone1 to WingBone3, each a child of the one
        // before it: the left side fills indices 0 to 3 and the right side 4 to 7.
        for (int s = 0; s < 2; s++) {
            wing[s * 4] = root.m_171324_((s == 0 ? "Left" : "Right") + "WingRoot");
            for (int i = 1; i <= 3; i++)
                wing[s * 4 + i] = wing[s * 4 + i - 1].m_171324_((s == 0 ? "Left" : "Right") + "WingBone" + i);
        }
        for (ModelPart part : wing)
            part.f_104203_ = part.f_104204_ = part.f_104205_ = 1;
        LatexFrostScaleDragonTaurEntity taur = ChangedCreatureModEntities.LATEX_FROST_SCALE_DRAGON_TAUR.get().m_20615_(level);
        model.m_6973_(taur, 0.3f, 0.5f, 17, 10, 5);
        // The right side mirrors the left: the first field keeps its value and the other two
        // change sign, so -0.5571 becomes 0.5571.
        float[][] expected = {{-0.5823f, -0.5571f, 0.5255f}, {0, 0, 0}, {0, 0, 0.3491f}, {0, 0, 0.4363f},
                {-0.5823f, 0.5571f, -0.5255f}, {0, 0, 0}, {0, 0, -0.3491f}, {0, 0, -0.4363f}};
        for (int i = 0; i < 8; i++)
            assertArrayEquals(expected[i], new float[] {wing[i].f_104203_, wing[i].f_104204_, wing[i].f_104205_}, 1e-6f, "wing part " + i);
    }

    @Test
    void cryoChamberDrawsItsBlockOneBlockUpOnlyInALevel() {
        BlockRenderDispatcher dispatcher = new BlockRenderDispatcher();
        BlockEntityRenderer renderer = ((BlockEntityRendererProvider) loader.renderers.blockEntityRenderers
                .get(ChangedCreatureBlockEntities.CRYO_SUBJECT_CHAMBER_BE.get())).m_173570_(new BlockEntityRendererProvider.Context(dispatcher));
        BlockPos pos = new BlockPos(3, 64, -2);
        BlockState state = ChangedCreatureModBlocks.CRYO_SUBJECT_CHAMBER.get().m_49966_();
        MultiBufferSource buffer = type -> null;
        PoseStack pose = new PoseStack();
        // A block entity that is not in any level draws nothing.
        renderer.m_6922_(new CryoSubjectChamberBlockEntity(pos, state), 0, pose, buffer, 240, 0);
        assertTrue(dispatcher.m_110937_().drawn.isEmpty());
        level.m_7731_(pos, state, 3);
        // Once the block is placed, the level holds its block entity, and rendering that entity
        // draws exactly one block model.
        renderer.m_6922_(level.blockEntities.get(pos), 0, pose, buffer, 240, 0);
        List<ModelBlockRenderer.Drawn> drawn = dispatcher.m_110937_().drawn;
        assertEquals(1, drawn.size());
        assertSame(state, drawn.get(0).state());
        assertSame(dispatcher.m_110910_(state), drawn.get(0).model());
        // The block is drawn one block up, with the state's own model from the dispatcher and the
        // light passed in, 240.
        assertArrayEquals(new double[] {0, 1, 0}, new double[] {drawn.get(0).pose().x, drawn.get(0).pose().y, drawn.get(0).pose().z});
        assertEquals(240, drawn.get(0).light());
        // The pose ends at depth 1 with y 0, so the one-block lift does not leak into the caller's
        // pose.
        assertEquals(1, pose.depth());
        assertEquals(0, pose.m_85850_().y);
    }

    private Particle particle(RegistryObject<SimpleParticleType> type, SpriteSet sprites, double dx, double dy, double dz) throws Exception {
        // Both the texture and the definition are found from the id's path:
        // textures/particle/<path>.png and particles/<path>.json.
        ResourceLocation texture = new ResourceLocation(ChangedCreaturesMod.MODID, "textures/particle/" + type.getId().m_135815_() + ".png");
        String definition = new String(ClientTest.class.getResourceAsStream("/assets/changed_creatures/particles/" + type.getId().m_135815_() + ".json").readAllBytes());
        // The definition must name the full id in quotes, and the texture must exist. A missing
        // JSON makes getResourceAsStream return null, and readAllBytes then throws.
        assertTrue(definition.contains('"' + type.getId().toString() + '"') && exists(texture), definition);
        ParticleEngine.SpriteParticleRegistration registration = loader.particleProviders.spriteSets.get(type.get());
        // Each particle starts at (1, 2, 3) with the given speed.
        Particle particle = registration.m_107419_(sprites).m_6966_(type.get(), level, 1, 2, 3, dx, dy, dz);
        // The particle must keep the exact sprite set handed to its provider.
        assertSame(sprites, ((TextureSheetParticle) particle).sprite);
        return particle;
    }

    // Ticks the particle until it is removed and returns one less than the ticks taken, so a
    // particle removed on its sixth tick counts five.
    private static int ticksAlive(Particle particle) {
        int ticks = 0;
        while (!particle.removed) {
            particle.m_5989_();
            ticks++;
        }
        return ticks - 1;
    }

    @Test
    void greenFlameStaysPutShrinksFromAgeEightAndLivesTwentyTicks() throws Exception {
        // The speed is 0.5 on each axis, yet after 14 ticks the flame is still at (1, 2, 3).
        Particle flame = particle(ChangedCreatureModParticleTypes.GREEN_FLAME, new SpriteSet() {}, 0.5, 0.5, 0.5);
        float[] sizes = new float[15];
        for (int age = 1; age < sizes.length; age++) {
            flame.m_5989_();
            // sizes[age] holds the size after that many ticks, and sizes[0] is never filled.
            sizes[age] = (float) field(TextureSheetParticle.class, "f_107663_", flame);
        }
        assertArrayEquals(new double[] {1, 2, 3}, new double[] {flame.x, flame.y, flame.z});
        assertEquals(0.2f, sizes[8], 1e-6f);
        assertEquals(0.1f, sizes[14], 1e-6f);
        // After the 14 ticks, six more tick it out, so it lives 20.
        assertEquals(20 - 14, ticksAlive(flame));
    }

    @Test
    void parhotxMovesAgainstItsSpeedTwiceAsFastForSixtyTicks() throws Exception {
        // With speed (0.1, 0, -0.3), one tick moves it to x 0.8 and z 3.6: against the speed and
        // at twice its size.
        Particle spark = particle(ChangedCreatureModParticleTypes.PARHOTX, new SpriteSet() {}, 0.1, 0, -0.3);
        spark.m_5989_();
        assertEquals(1 - 0.2, spark.x, 1e-9);
        assertEquals(3 + 0.6, spark.z, 1e-9);
        // One tick is already taken, so 59 more make sixty.
        assertEquals(60 - 1, ticksAlive(spark));
    }

    private static float[] limbsAfterSetupAnim(LivingEntity entity) throws Exception {
        // An anonymous subclass gives a mixin instance whose four limb fields can be set directly.
        HumanoidModelMixin<LivingEntity> mixin = new HumanoidModelMixin<>() {};
        ModelPart[] limbs = new ModelPart[4];
        for (int i = 0; i < 4; i++) {
            limbs[i] = new ModelPart(List.of(), Map.of());
            // Each limb starts at 0.8 in the field the test reads back, so a halving shows as 0.4.
            limbs[i].f_104203_ = 0.8f;
        }
        mixin.f_102811_ = limbs[0];
        mixin.f_102812_ = limbs[1];
        mixin.f_102813_ = limbs[2];
        mixin.f_102814_ = limbs[3];
        // The hook gets zeros and null for its other arguments, so only the entity can decide the
        // result.
        call(HumanoidModelMixin.class, "onSetupAnimReturn", mixin, entity, 0f, 0f, 0f, 0f, 0f, null);
        return new float[] {limbs[0].f_104203_, limbs[1].f_104203_, limbs[2].f_104203_, limbs[3].f_104203_};
    }

    private Player flyer(boolean mayfly, boolean transfurred, boolean onGround, boolean flying) {
        Player player = new Player(level);
        player.m_150110_().f_35936_ = mayfly;
        player.m_150110_().f_35935_ = flying;
        player.onGround = onGround;
        // Passes a progress of 1 in one call, where ProgressTransfurExt adds 0.01 per call.
        if (transfurred)
            ProcessTransfur.progressTransfur(player, 1, ChangedCreatureModTransfurVariants.FORM_LATEX_RADIATION_FOX.get());
        return player;
    }

    @Test
    void flightHalvesTheLimbSwingOnlyWhenEveryCheckPasses() throws Exception {
        float[] full = {0.8f, 0.8f, 0.8f, 0.8f};
        // Only a player who may fly, is transfurred, is off the ground and is flying gets 0.4.
        // Each later case flips one of these and keeps 0.8.
        assertArrayEquals(new float[] {0.4f, 0.4f, 0.4f, 0.4f}, limbsAfterSetupAnim(flyer(true, true, false, true)));
        assertArrayEquals(full, limbsAfterSetupAnim(flyer(false, true, false, true)));
        assertArrayEquals(full, limbsAfterSetupAnim(flyer(true, false, false, true)));
        assertArrayEquals(full, limbsAfterSetupAnim(flyer(true, true, true, true)));
        assertArrayEquals(full, limbsAfterSetupAnim(flyer(true, true, false, false)));
        // A non-player entity also keeps the full swing.
        assertArrayEquals(full, limbsAfterSetupAnim(ChangedCreatureModEntities.LATEX_GAO_HUI_FOX.get().m_20615_(level)));
    }
}
