/*
 * Registers the mod's items in one deferred register: standalone items first, then one BlockItem
 * for each block in ChangedCreatureModBlocks. Items pass no-argument constructors except the
 * javelin, which receives its Properties here. Block items go through block(), which takes the
 * item id from the block's RegistryObject and defers building until this register fires.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.daldetia.changed_creatures.item.AnitfrrymusicItem;
import net.daldetia.changed_creatures.item.BlueCrystaloreItem;
import net.daldetia.changed_creatures.item.CrystalJavelinTridentItem;
import net.daldetia.changed_creatures.item.CursedScytheItem;
import net.daldetia.changed_creatures.item.FluteItem;
import net.daldetia.changed_creatures.item.Flutemusica1recordsItem;
import net.daldetia.changed_creatures.item.ImpureuraniumItem;
import net.daldetia.changed_creatures.item.Inksans4Item;
import net.daldetia.changed_creatures.item.LatexLavaCrystalItem;
import net.daldetia.changed_creatures.item.NotlistenthisItem;
import net.daldetia.changed_creatures.item.tool.LunarDawnHoeItem;
import net.daldetia.changed_creatures.item.tool.LunarDawnManuScriptItem;
import net.daldetia.changed_creatures.item.tool.PainiteHoeItem;
import net.daldetia.changed_creatures.item.tool.PainiteManuScriptItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureModItems {
    /**
     * Declared before every item field, because those fields call it during static initialization,
     * top to bottom; moving it lower would leave it null for them.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChangedCreaturesMod.MODID);
    public static final RegistryObject<Item> ANITFRRYMUSIC = REGISTRY.register("anitfrrymusic", AnitfrrymusicItem::new);
    public static final RegistryObject<Item> BLUE_CRYSTALORE = REGISTRY.register("blue_crystalore", BlueCrystaloreItem::new);
    /**
     * The only item whose Properties are built in this class, with m_41503_(250) set here, so that
     * value can change without touching CrystalJavelinTridentItem.
     */
    public static final RegistryObject<Item> CRYSTAL_JAVELIN_TRIDENT = REGISTRY.register("crystal_javelin_trident",
            () -> new CrystalJavelinTridentItem(new Item.Properties().m_41503_(250)));
    public static final RegistryObject<Item> CURSED_SCYTHE = REGISTRY.register("cursed_scythe", CursedScytheItem::new);
    public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", FluteItem::new);
    public static final RegistryObject<Item> FLUTEMUSICA_1RECORDS = REGISTRY.register("flutemusica_1records", Flutemusica1recordsItem::new);
    public static final RegistryObject<Item> IMPUREURANIUM = REGISTRY.register("impureuranium", ImpureuraniumItem::new);
    public static final RegistryObject<Item> INKSANS_4 = REGISTRY.register("inksans_4", Inksans4Item::new);
    public static final RegistryObject<Item> LATEX_LAVA_CRYSTAL = REGISTRY.register("latex_lava_crystal", LatexLavaCrystalItem::new);
    public static final RegistryObject<Item> LUNAR_DAWN_HOE = REGISTRY.register("lunar_dawn_hoe", LunarDawnHoeItem::new);
    public static final RegistryObject<Item> LUNAR_DAWN_MANU_SCRIPT = REGISTRY.register("lunar_dawn_manu_script", LunarDawnManuScriptItem::new);
    public static final RegistryObject<Item> NOTLISTENTHIS = REGISTRY.register("notlistenthis", NotlistenthisItem::new);
    public static final RegistryObject<Item> PAINITE_HOE = REGISTRY.register("painite_hoe", PainiteHoeItem::new);
    public static final RegistryObject<Item> PAINITE_MANU_SCRIPT = REGISTRY.register("painite_manu_script", PainiteManuScriptItem::new);

    /**
     * Each block item's id comes from its block, so the two lists stay in step. A block added to
     * ChangedCreatureModBlocks needs a matching line here to get an item.
     */
    public static final RegistryObject<Item> BLACKBLOCK = block(ChangedCreatureModBlocks.BLACKBLOCK);
    public static final RegistryObject<Item> CRYO_SUBJECT_CHAMBER = block(ChangedCreatureModBlocks.CRYO_SUBJECT_CHAMBER);
    public static final RegistryObject<Item> LATEX_DEEP_CRYSTAL_DRAGON_DOLL = block(ChangedCreatureModBlocks.LATEX_DEEP_CRYSTAL_DRAGON_DOLL);
    public static final RegistryObject<Item> PALETREESPA_1 = block(ChangedCreatureModBlocks.PALETREESPA_1);
    public static final RegistryObject<Item> URANIUMBLOCK = block(ChangedCreatureModBlocks.URANIUMBLOCK);

    /**
     * getId() is read right away to name the entry, but block.get() sits inside the supplier, so
     * the block is fetched only when items are built, after block registration. Each BlockItem
     * gets default Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The entry name is block.getId().m_135815_() under this mod's id. A block id that
        // repeated an item name above would be rejected as a duplicate.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
