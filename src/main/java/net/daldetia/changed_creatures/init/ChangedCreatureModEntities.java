/*
 * Declares every creature and projectile entity type in one deferred register and handles two
 * mod-bus events. Each field builds an EntityType.Builder at class load, and register() defers
 * m_20712_ until the register fires. The same constructor reference feeds m_20704_ and, in most
 * entries, setCustomClientFactory, which takes the (SpawnEntity, Level) constructor. During common
 * setup, four creature classes run their init() on the main thread. When attributes are created,
 * every MONSTER entry receives Changed's latex attribute map, while the two MISC projectiles are
 * skipped.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.daldetia.changed_creatures.entity.boss.LatexNightOwlBossEntity;
import net.daldetia.changed_creatures.entity.boss.LatexNightOwlEntity;
import net.daldetia.changed_creatures.entity.simple.BlackpupmaleEntity;
import net.daldetia.changed_creatures.entity.simple.DarkPurpleLatexDragonEntity;
import net.daldetia.changed_creatures.entity.simple.DarkfuLatexWolfMaleEntity;
import net.daldetia.changed_creatures.entity.simple.InksugerEntity;
import net.daldetia.changed_creatures.entity.simple.LatexBlueveCatEntity;
import net.daldetia.changed_creatures.entity.simple.LatexChengXiEntity;
import net.daldetia.changed_creatures.entity.simple.LatexDarkPurpleDragonTaurEntity;
import net.daldetia.changed_creatures.entity.simple.LatexDawnWolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexDivineSwordKitsuneEntity;
import net.daldetia.changed_creatures.entity.simple.LatexDuskDawnDragonFemaleEntity;
import net.daldetia.changed_creatures.entity.simple.LatexEmberscalesMagmaDragonMaleEntity;
import net.daldetia.changed_creatures.entity.simple.LatexEnkangDragonSharkEntity;
import net.daldetia.changed_creatures.entity.simple.LatexEtanKindEntity;
import net.daldetia.changed_creatures.entity.simple.LatexFloraFoxEntity;
import net.daldetia.changed_creatures.entity.simple.LatexFrostScaleDragonTaurEntity;
import net.daldetia.changed_creatures.entity.simple.LatexFruitDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexGaoHuiFoxEntity;
import net.daldetia.changed_creatures.entity.simple.LatexHyazintheFoxEntity;
import net.daldetia.changed_creatures.entity.simple.LatexIqGoldDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexKcahraSharkEntity;
import net.daldetia.changed_creatures.entity.simple.LatexLuoHongEarlySpringFoxDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexLuoLongDragonSharkEntity;
import net.daldetia.changed_creatures.entity.simple.LatexNeondimnessWolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexOrangeFoxEntity;
import net.daldetia.changed_creatures.entity.simple.LatexPeanutButterWolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexPurplecoocwolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexQianGuiSharkEntity;
import net.daldetia.changed_creatures.entity.simple.LatexRadiationFoxEntity;
import net.daldetia.changed_creatures.entity.simple.LatexSteppenWolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexXuanJinDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexYaoLingDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexYueXiFoxFemaleEntity;
import net.daldetia.changed_creatures.entity.simple.LatexYunQiIceDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexbluedragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexiceDragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexpurplewswolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexthreemonthwolfEntity;
import net.daldetia.changed_creatures.entity.simple.LatexthreemonthwolfEntityProjectile;
import net.daldetia.changed_creatures.entity.simple.LatexyunxqhotdragonEntity;
import net.daldetia.changed_creatures.entity.simple.LatexyunxqicedragonEntity;
import net.daldetia.changed_creatures.entity.simple.ProtogenNyxarixEntity;
import net.daldetia.changed_creatures.entity.simple.ThrownCrystalJavelinTrident;
import net.daldetia.changed_creatures.entity.simple.WhitebluepupEntity;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedCreatureModEntities {
    /**
     * Declared first because every field below calls register(), which reads REGISTRY during
     * static initialization. Placed later, it would still be null and the first register call
     * would throw a NullPointerException. registerAttributes later walks the same register's
     * entries.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ChangedCreaturesMod.MODID);

    /**
     * Template for the creature entries. The builder is made at class load, m_20699_ gets 0.7f and
     * 1.93f, and the finished builder waits for register() to call m_20712_. The single
     * BlackpupmaleEntity::new reference fills both m_20704_ and setCustomClientFactory, with Java
     * choosing the constructor whose parameters fit each target.
     */
    public static final RegistryObject<EntityType<BlackpupmaleEntity>> BLACKPUPMALE = register("blackpupmale",
            EntityType.Builder.<BlackpupmaleEntity>m_20704_(BlackpupmaleEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(BlackpupmaleEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * Every creature entry repeats the 0.7f, 1.93f pair. Nothing here shares those values, so
     * giving one creature different ones means editing only its own line.
     */
    public static final RegistryObject<EntityType<DarkfuLatexWolfMaleEntity>> DARKFU_LATEX_WOLF_MALE = register("darkfu_latex_wolf_male",
            EntityType.Builder.<DarkfuLatexWolfMaleEntity>m_20704_(DarkfuLatexWolfMaleEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(DarkfuLatexWolfMaleEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * MONSTER also drives registerAttributes, which selects entries by it, so switching a creature
     * to another category would also drop its attribute map.
     */
    public static final RegistryObject<EntityType<DarkPurpleLatexDragonEntity>> DARK_PURPLE_LATEX_DRAGON = register("dark_purple_latex_dragon",
            EntityType.Builder.<DarkPurpleLatexDragonEntity>m_20704_(DarkPurpleLatexDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(DarkPurpleLatexDragonEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * The id string, not the field or class name, is what the register stores. Renaming INKSUGER
     * changes only code references, while changing "inksuger" produces a different entity id.
     */
    public static final RegistryObject<EntityType<InksugerEntity>> INKSUGER = register("inksuger",
            EntityType.Builder.<InksugerEntity>m_20704_(InksugerEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(InksugerEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexbluedragonEntity>> LATEXBLUEDRAGON = register("latexbluedragon",
            EntityType.Builder.<LatexbluedragonEntity>m_20704_(LatexbluedragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexbluedragonEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * The field and id say fruitdragonwolf while the class is LatexFruitDragonEntity. The class
     * has to match only through the generic type and the constructor reference, not by name.
     */
    public static final RegistryObject<EntityType<LatexFruitDragonEntity>> LATEXFRUITDRAGONWOLF = register("latexfruitdragonwolf",
            EntityType.Builder.<LatexFruitDragonEntity>m_20704_(LatexFruitDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexFruitDragonEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexiceDragonEntity>> LATEXICE_DRAGON = register("latexice_dragon",
            EntityType.Builder.<LatexiceDragonEntity>m_20704_(LatexiceDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexiceDragonEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * LatexNeondimnessWolfEntity is one of four classes whose static init() is queued by the setup
     * handler below, which is posted after the register has fired.
     */
    public static final RegistryObject<EntityType<LatexNeondimnessWolfEntity>> LATEXNEONDIMNESSWOLF = register("latexneondimnesswolf",
            EntityType.Builder.<LatexNeondimnessWolfEntity>m_20704_(LatexNeondimnessWolfEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexNeondimnessWolfEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexpurplewswolfEntity>> LATEXPURPLEWSWOLF = register("latexpurplewswolf",
            EntityType.Builder.<LatexpurplewswolfEntity>m_20704_(LatexpurplewswolfEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexpurplewswolfEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * Also has its init() queued during setup, yet its registration here is built like the other
     * creature entries.
     */
    public static final RegistryObject<EntityType<LatexRadiationFoxEntity>> LATEXRADIATIONFOX = register("latexradiationfox",
            EntityType.Builder.<LatexRadiationFoxEntity>m_20704_(LatexRadiationFoxEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexRadiationFoxEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * Paired with LATEXTHREEMONTHWOLF_PROJECTILE near the end: the creature is MONSTER and gets
     * attributes, while the projectile is MISC and does not. Its init() is also queued during
     * setup.
     */
    public static final RegistryObject<EntityType<LatexthreemonthwolfEntity>> LATEXTHREEMONTHWOLF = register("latexthreemonthwolf",
            EntityType.Builder.<LatexthreemonthwolfEntity>m_20704_(LatexthreemonthwolfEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexthreemonthwolfEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * LATEXYUNQIICEDRAGON and the LATEXYUNXQ fields below differ by a few letters. They are
     * separate classes, ids and registry entries, so check the exact spelling when referring to
     * one.
     */
    public static final RegistryObject<EntityType<LatexYunQiIceDragonEntity>> LATEXYUNQIICEDRAGON = register("latexyunqiicedragon",
            EntityType.Builder.<LatexYunQiIceDragonEntity>m_20704_(LatexYunQiIceDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexYunQiIceDragonEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * LatexyunxqhotdragonEntity's packet constructor reads this field with get(). Renaming the
     * field means changing that class too, and get() there fails if the register has not fired
     * yet.
     */
    public static final RegistryObject<EntityType<LatexyunxqhotdragonEntity>> LATEXYUNXQHOTDRAGON = register("latexyunxqhotdragon",
            EntityType.Builder.<LatexyunxqhotdragonEntity>m_20704_(LatexyunxqhotdragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexyunxqhotdragonEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * Read the same way by LatexyunxqicedragonEntity. Both dragons share size values and category
     * with the rest; each sets its own fixed transfur colour in its own class.
     */
    public static final RegistryObject<EntityType<LatexyunxqicedragonEntity>> LATEXYUNXQICEDRAGON = register("latexyunxqicedragon",
            EntityType.Builder.<LatexyunxqicedragonEntity>m_20704_(LatexyunxqicedragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexyunxqicedragonEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexBlueveCatEntity>> LATEX_BLUEVE_CAT = register("latex_blueve_cat",
            EntityType.Builder.<LatexBlueveCatEntity>m_20704_(LatexBlueveCatEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexBlueveCatEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexChengXiEntity>> LATEX_CHENG_XI = register("latex_cheng_xi",
            EntityType.Builder.<LatexChengXiEntity>m_20704_(LatexChengXiEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexChengXiEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexDarkPurpleDragonTaurEntity>> LATEX_DARK_PURPLE_DRAGON_TAUR = register("latex_dark_purple_dragon_taur",
            EntityType.Builder.<LatexDarkPurpleDragonTaurEntity>m_20704_(LatexDarkPurpleDragonTaurEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexDarkPurpleDragonTaurEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexDawnWolfEntity>> LATEX_DAWN_WOLF = register("latex_dawn_wolf",
            EntityType.Builder.<LatexDawnWolfEntity>m_20704_(LatexDawnWolfEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexDawnWolfEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexDivineSwordKitsuneEntity>> LATEX_DIVINE_SWORD_KITSUNE = register("latex_divine_sword_kitsune",
            EntityType.Builder.<LatexDivineSwordKitsuneEntity>m_20704_(LatexDivineSwordKitsuneEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexDivineSwordKitsuneEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexDuskDawnDragonFemaleEntity>> LATEX_DUSK_DAWN_DRAGON_FEMALE = register("latex_dusk_dawn_dragon_female",
            EntityType.Builder.<LatexDuskDawnDragonFemaleEntity>m_20704_(LatexDuskDawnDragonFemaleEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexDuskDawnDragonFemaleEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexEmberscalesMagmaDragonMaleEntity>> LATEX_EMBERSCALES_MAGMA_DRAGON_MALE = register("latex_emberscales_magma_dragon_male",
            EntityType.Builder.<LatexEmberscalesMagmaDragonMaleEntity>m_20704_(LatexEmberscalesMagmaDragonMaleEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexEmberscalesMagmaDragonMaleEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * One of two dragon-shark types, the other being LUOLONG_DRAGON_SHARK further down. In this
     * file they differ only in class and id.
     */
    public static final RegistryObject<EntityType<LatexEnkangDragonSharkEntity>> LATEX_ENKANG_DRAGON_SHARK = register("latex_enkang_dragon_shark",
            EntityType.Builder.<LatexEnkangDragonSharkEntity>m_20704_(LatexEnkangDragonSharkEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexEnkangDragonSharkEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexEtanKindEntity>> LATEX_ETAN_KIND = register("latex_etan_kind",
            EntityType.Builder.<LatexEtanKindEntity>m_20704_(LatexEtanKindEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexEtanKindEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexFloraFoxEntity>> LATEX_FLORA_FOX = register("latex_flora_fox",
            EntityType.Builder.<LatexFloraFoxEntity>m_20704_(LatexFloraFoxEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexFloraFoxEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * This taur, like LATEX_DARK_PURPLE_DRAGON_TAUR, gets the same 0.7f, 1.93f pair here as every
     * other creature.
     */
    public static final RegistryObject<EntityType<LatexFrostScaleDragonTaurEntity>> LATEX_FROST_SCALE_DRAGON_TAUR = register("latex_frost_scale_dragon_taur",
            EntityType.Builder.<LatexFrostScaleDragonTaurEntity>m_20704_(LatexFrostScaleDragonTaurEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexFrostScaleDragonTaurEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexGaoHuiFoxEntity>> LATEX_GAO_HUI_FOX = register("latex_gao_hui_fox",
            EntityType.Builder.<LatexGaoHuiFoxEntity>m_20704_(LatexGaoHuiFoxEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexGaoHuiFoxEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexHyazintheFoxEntity>> LATEX_HYAZINTHE_FOX = register("latex_hyazinthe_fox",
            EntityType.Builder.<LatexHyazintheFoxEntity>m_20704_(LatexHyazintheFoxEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexHyazintheFoxEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexIqGoldDragonEntity>> LATEX_IQ_GOLD_DRAGON = register("latex_iq_gold_dragon",
            EntityType.Builder.<LatexIqGoldDragonEntity>m_20704_(LatexIqGoldDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexIqGoldDragonEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexKcahraSharkEntity>> LATEX_KCAHRA_SHARK = register("latex_kcahra_shark",
            EntityType.Builder.<LatexKcahraSharkEntity>m_20704_(LatexKcahraSharkEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexKcahraSharkEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexLuoHongEarlySpringFoxDragonEntity>> LATEX_LUO_HONG_EARLY_SPRING_FOX_DRAGON = register("latex_luo_hong_early_spring_fox_dragon",
            EntityType.Builder.<LatexLuoHongEarlySpringFoxDragonEntity>m_20704_(LatexLuoHongEarlySpringFoxDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexLuoHongEarlySpringFoxDragonEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * LatexNightOwlEntity and LatexNightOwlBossEntity come from the boss package but are
     * registered like any creature. Both are therefore MONSTER, and both receive the latex
     * attributes in registerAttributes.
     */
    public static final RegistryObject<EntityType<LatexNightOwlEntity>> LATEX_NIGHT_OWL = register("latex_night_owl",
            EntityType.Builder.<LatexNightOwlEntity>m_20704_(LatexNightOwlEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexNightOwlEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * The boss has its own id and type, separate from LATEX_NIGHT_OWL; nothing in this class links
     * one to the other.
     */
    public static final RegistryObject<EntityType<LatexNightOwlBossEntity>> LATEX_NIGHT_OWL_BOSS = register("latex_night_owl_boss",
            EntityType.Builder.<LatexNightOwlBossEntity>m_20704_(LatexNightOwlBossEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexNightOwlBossEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexOrangeFoxEntity>> LATEX_ORANGE_FOX = register("latex_orange_fox",
            EntityType.Builder.<LatexOrangeFoxEntity>m_20704_(LatexOrangeFoxEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexOrangeFoxEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexPeanutButterWolfEntity>> LATEX_PEANUT_BUTTER_WOLF = register("latex_peanut_butter_wolf",
            EntityType.Builder.<LatexPeanutButterWolfEntity>m_20704_(LatexPeanutButterWolfEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexPurplecoocwolfEntity>> LATEX_PURPLECOOCWOLF = register("latex_purplecoocwolf",
            EntityType.Builder.<LatexPurplecoocwolfEntity>m_20704_(LatexPurplecoocwolfEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexPurplecoocwolfEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexQianGuiSharkEntity>> LATEX_QIAN_GUI_SHARK = register("latex_qian_gui_shark",
            EntityType.Builder.<LatexQianGuiSharkEntity>m_20704_(LatexQianGuiSharkEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexQianGuiSharkEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexSteppenWolfEntity>> LATEX_STEPPEN_WOLF = register("latex_steppen_wolf",
            EntityType.Builder.<LatexSteppenWolfEntity>m_20704_(LatexSteppenWolfEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexXuanJinDragonEntity>> LATEX_XUAN_JIN_DRAGON = register("latex_xuan_jin_dragon",
            EntityType.Builder.<LatexXuanJinDragonEntity>m_20704_(LatexXuanJinDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexXuanJinDragonEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexYaoLingDragonEntity>> LATEX_YAO_LING_DRAGON = register("latex_yao_ling_dragon",
            EntityType.Builder.<LatexYaoLingDragonEntity>m_20704_(LatexYaoLingDragonEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexYaoLingDragonEntity::new).m_20699_(0.7f, 1.93f));
    public static final RegistryObject<EntityType<LatexYueXiFoxFemaleEntity>> LATEX_YUE_XI_FOX_FEMALE = register("latex_yue_xi_fox_female",
            EntityType.Builder.<LatexYueXiFoxFemaleEntity>m_20704_(LatexYueXiFoxFemaleEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexYueXiFoxFemaleEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * The field is LUOLONG_DRAGON_SHARK, without the LATEX_ prefix the class name would suggest,
     * and its id is "luolong_dragon_shark"; look it up by those names.
     */
    public static final RegistryObject<EntityType<LatexLuoLongDragonSharkEntity>> LUOLONG_DRAGON_SHARK = register("luolong_dragon_shark",
            EntityType.Builder.<LatexLuoLongDragonSharkEntity>m_20704_(LatexLuoLongDragonSharkEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(LatexLuoLongDragonSharkEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * ProtogenNyxarixEntity's packet constructor reads this field. That class keeps
     * ChangedEntity's default transfur colour.
     */
    public static final RegistryObject<EntityType<ProtogenNyxarixEntity>> PROTOGEN_NYXARIX = register("protogen_nyxarix",
            EntityType.Builder.<ProtogenNyxarixEntity>m_20704_(ProtogenNyxarixEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(ProtogenNyxarixEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * Read by WhitebluepupEntity's packet constructor. This is the last creature entry; both
     * entries after it are MISC.
     */
    public static final RegistryObject<EntityType<WhitebluepupEntity>> WHITEBLUEPUP = register("whitebluepup",
            EntityType.Builder.<WhitebluepupEntity>m_20704_(WhitebluepupEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(WhitebluepupEntity::new).m_20699_(0.7f, 1.93f));
    /**
     * MISC keeps this AbstractArrow subclass out of registerAttributes, which would otherwise cast
     * it to a ChangedEntity type and hand it latex attributes. Its m_20699_ values are 0.5f, 0.5f,
     * and ThrownCrystalJavelinTrident's constructors read the type back from this field.
     */
    public static final RegistryObject<EntityType<ThrownCrystalJavelinTrident>> THROWN_CRYSTAL_JAVELIN_TRIDENT = register("thrown_crystal_javelin_trident",
            EntityType.Builder.<ThrownCrystalJavelinTrident>m_20704_(ThrownCrystalJavelinTrident::new, MobCategory.MISC).setCustomClientFactory(ThrownCrystalJavelinTrident::new).m_20699_(0.5f, 0.5f));
    /**
     * Same pattern as the javelin: MISC, 0.5f, 0.5f and a client factory, so registerAttributes
     * passes over it.
     */
    public static final RegistryObject<EntityType<LatexthreemonthwolfEntityProjectile>> LATEXTHREEMONTHWOLF_PROJECTILE = register("latexthreemonthwolf_projectile",
            EntityType.Builder.<LatexthreemonthwolfEntityProjectile>m_20704_(LatexthreemonthwolfEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(LatexthreemonthwolfEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * Keeps the builder in the supplier's closure and calls m_20712_ with the same string used as
     * the registry id, so the two cannot drift apart. The supplier runs when the register fires,
     * not at class load. A second registration under the same name is rejected by
     * DeferredRegister.register.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return REGISTRY.register(name, () -> builder.m_20712_(name));
    }

    /**
     * Spawn rules, once, after every entity type is registered.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the calls to the main thread after the parallel setup stage instead
        // of running them on the thread handling this event. The four init() calls run in this
        // order inside one task.
        event.enqueueWork(() -> {
            // If one init() throws, the calls after it in this task do not run, so the order
            // decides which of them still take effect.
            LatexNeondimnessWolfEntity.init();
            LatexRadiationFoxEntity.init();
            LatexthreemonthwolfEntity.init();
            // Last of the queued calls. Another creature's init() needs its own line inside this
            // block to run on the main thread as well.
            LatexYunQiIceDragonEntity.init();
        });
    }

    /**
     * Every creature (the projectiles are MISC) gets Changed's latex attributes; its own setAttributes adjusts them when it is built.
     */
    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Walks every entry of this register, creatures and projectiles alike. entry.get() works
        // here only because the types are registered before Forge posts this event.
        for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries()) {
            // The cast is unchecked and erased at run time, so nothing verifies the class. The
            // MONSTER test is the only filter, and the cast holds only while each MONSTER type
            // here is a ChangedEntity subclass. Each type gets its own builder from
            // createLatexAttributes, finished with m_22265_.
            if (entry.get().m_20674_() == MobCategory.MONSTER)
                event.put((EntityType<? extends ChangedEntity>) entry.get(), ChangedEntity.createLatexAttributes().m_22265_());
        }
    }
}
