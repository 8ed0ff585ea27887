/*
 * Declares the whole catalogue of cloud items as public static final constants. Each one is built
 * by a constructor that takes an integer id, a display name and a resource key; armor, boosters
 * and cases take extra arguments. Chained setters then shape each item, and each chain must end in
 * the field's own declared type. All constants are created in textual order when the class
 * initializes, just after the shared id map, so a later constant can refer to an earlier one, as
 * the common case does with its key and a gun skin. In most gun blocks the skin value is the id
 * times 1e-7, so 101 gives 1.01E-5 and 6510 gives 0.000651.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemArmor;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCallingCard;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCape;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCase;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCoin;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemKey;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemMelee;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemNametag;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemPrestigeCard;
import com.cyvovia.bflib.cloud.common.player.BoosterType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

/**
 * The class has no instance state and no methods, so touching any one field runs every initializer
 * below in order. If any constructor or setter in that run throws, class initialization fails with
 * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError, so one
 * bad argument in any entry disables the whole catalogue.
 */
public class CloudItems {

    /**
     * This is a compile-time constant, so MOD_ID + ":gun_colt" folds to "bf:gun_colt" at compile
     * time, and other classes that read it get the value inlined. Only the keys for ids 100 to
     * 1103 are built from it. From ITEM_GUN_WALTHER_P38_HELL on, keys are written with a literal
     * "bf:" prefix, so changing this value would change only the early keys.
     */
    public static final String MOD_ID = "bf";
    /**
     * The map is keyed by primitive int, and as a red-black tree it iterates in ascending key
     * order, so 100 comes before 101 and 101 before 200. It is declared above every item, so it
     * already exists when their constructors run; a field placed lower would still be null during
     * those calls. No line in this class puts into it or reads from it; final fixes only the
     * reference, not the contents.
     */
    public static final Int2ObjectMap<CloudItem<?>> CLOUD_ITEMS_MAP = new Int2ObjectRBTreeMap<>();

    /**
     * Colt block, ids 100 to 104. Only this plain entry calls setDefault. Each of its four skins
     * ends with setCollection("Alpha"), and the Saints entry also adds an author credit.
     */
    public static final CloudItemGun ITEM_GUN_COLT = new CloudItemGun(100, "Colt", CloudItems.MOD_ID + ":gun_colt").setDefault();
    /**
     * The skin value is the id scaled by 1e-7: 101 × 1e-7 = 1.01E-5, and so on down to 104 →
     * 1.04E-5. Following that rule for a new Colt skin, say id 105 → 1.05E-5F, gives a value that
     * no other Colt entry uses.
     */
    public static final CloudItemGun ITEM_GUN_COLT_ARMY = new CloudItemGun(101, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.01E-5F).setSuffix("Army").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_COLT_BLACK = new CloudItemGun(102, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.02E-5F).setSuffix("Black").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * This is the only Colt skin with an author credit. setAuthor comes last in the chain, after
     * setCollection, as it does in every credited skin in this class.
     */
    public static final CloudItemGun ITEM_GUN_COLT_SAINTS = new CloudItemGun(103, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.03E-5F).setSuffix("Saints").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("sample_artist");
    /**
     * Every skin suffixed Gold in this class, from 104 here to 5607 in the Springfield block, is
     * given GOLD rarity. A new Gold skin with any other rarity would break that pattern.
     */
    public static final CloudItemGun ITEM_GUN_COLT_GOLD  = new CloudItemGun(104, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    
    /**
     * M1934 block, ids 200 to 203. Rarity does not follow id order here: 201 is GOLD, 202 IRON and
     * 203 LAPIS. Code must read the rarity from the item, never infer it from the id.
     */
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934 = new CloudItemGun(200, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setDefault();
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934_GOLD = new CloudItemGun(201, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setSkin(2.01E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934_RAVEN = new CloudItemGun(202, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setSkin(2.02E-5F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934_SILVER = new CloudItemGun(203, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setSkin(2.03E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * FN 1910 block, ids 300 to 303. Its three skins run IRON, LAPIS, GOLD in id order, with skin
     * values 3.01E-5 to 3.03E-5 (for example 302 × 1e-7 = 3.02E-5).
     */
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910 = new CloudItemGun(300, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setDefault();
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_RABE = new CloudItemGun(301, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setSkin(3.01E-5F).setSuffix("Rabe").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_STAHL = new CloudItemGun(302, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setSkin(3.02E-5F).setSuffix("Stahl").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_TEUER = new CloudItemGun(303, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setSkin(3.03E-5F).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * M1 Garand block, ids 400 to 408, with eight skins. In id order they are three COAL (401 to
     * 403), one IRON (404), one GOLD (405), then three LAPIS (406 to 408).
     */
    public static final CloudItemGun ITEM_GUN_M1_GARAND = new CloudItemGun(400, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setDefault();
    public static final CloudItemGun ITEM_GUN_M1_GARAND_BLACK = new CloudItemGun(401, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_DARK_OAK = new CloudItemGun(402, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_GREEN = new CloudItemGun(403, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_WHITE = new CloudItemGun(404, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_GOLD = new CloudItemGun(405, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.05E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Mahogany is LAPIS here but DIAMOND for the Springfield at 5608, so the same suffix does not
     * fix the rarity across families.
     */
    public static final CloudItemGun ITEM_GUN_M1_GARAND_MAHOGANY = new CloudItemGun(406, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.06E-5F).setSuffix("Mahogany").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_OBSIDIAN = new CloudItemGun(407, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.07E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_SILVER = new CloudItemGun(408, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.08E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Thompson block, ids 500 to 506, with six skins: Black and Green COAL, White IRON, Gold GOLD,
     * then Silver and Obsidian LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON = new CloudItemGun(500, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setDefault();
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_BLACK = new CloudItemGun(501, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GREEN = new CloudItemGun(502, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_WHITE = new CloudItemGun(503, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GOLD = new CloudItemGun(504, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_SILVER = new CloudItemGun(505, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.05E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Every Obsidian skin in this class (407, 506, 805, 5407) is LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_OBSIDIAN = new CloudItemGun(506, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.06E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * BAR block, ids 600 to 608, with eight skins. These chains call setSuffix before setSkin, the
     * reverse of the blocks around them; nothing else in the calls differs.
     */
    public static final CloudItemGun ITEM_GUN_BAR = new CloudItemGun(600, "BAR", CloudItems.MOD_ID + ":gun_bar").setDefault();
    public static final CloudItemGun ITEM_GUN_BAR_BLACK = new CloudItemGun(601, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Black").setSkin(6.01E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * ITEM_CASE_COMMON passes this constant to addContent, so renaming or removing it breaks that
     * case's initializer.
     */
    public static final CloudItemGun ITEM_GUN_BAR_GREEN = new CloudItemGun(602, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Green").setSkin(6.02E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_WHITE = new CloudItemGun(603, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("White").setSkin(6.03E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_BERRY = new CloudItemGun(604, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Berry").setSkin(6.04E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_AQUA = new CloudItemGun(605, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Aqua").setSkin(6.05E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_GOLD = new CloudItemGun(606, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Gold").setSkin(6.06E-5F).setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Raven is IRON here, as it is for 202, 1003, 5802 and 7406, but LAPIS for the PIAT at 4902
     * and the Browning Auto-5 at 8902. The suffix alone never determines rarity.
     */
    public static final CloudItemGun ITEM_GUN_BAR_RAVEN = new CloudItemGun(607, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Raven").setSkin(6.07E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_SILVER = new CloudItemGun(608, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Silver").setSkin(6.08E-5F).setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Every constant in the 700 block calls setDeprecated, and the plain one calls it before
     * setDefault. This scoped rifle has its own key, "bf:gun_springfield_scoped", separate from
     * the Springfield block at 5600.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED = new CloudItemGun(700, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setDefault();
    /**
     * In each skin of this deprecated gun, setDeprecated comes first in the chain, before setSkin.
     * The block has four skins and none is LAPIS or GOLD.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_BLACK = new CloudItemGun(701, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_DARK_OAK = new CloudItemGun(702, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_GREEN = new CloudItemGun(703, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_WHITE = new CloudItemGun(704, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Browning 30 block, ids 800 to 806. The display name is abbreviated to "Brown. 30", and the
     * key is "bf:gun_browning30", with no underscore before the 30. It has six skins: Black and
     * Green COAL, White IRON, Gold GOLD, Obsidian and Silver LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_30 = new CloudItemGun(800, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setDefault();
    public static final CloudItemGun ITEM_GUN_BROWNING_30_BLACK = new CloudItemGun(801, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_GREEN = new CloudItemGun(802, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_WHITE = new CloudItemGun(803, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_GOLD = new CloudItemGun(804, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_OBSIDIAN = new CloudItemGun(805, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.05E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_SILVER = new CloudItemGun(806, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.06E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * M1 Carbine block, ids 900 to 912, with twelve skins. The M2 Carbine block at 6500 repeats
     * the same suffixes with the same rarities in the same order, 5600 ids higher, so 901 Black
     * COAL matches 6501 Black COAL and 912 Wealth GOLD matches 6512.
     */
    public static final CloudItemGun ITEM_GUN_M1_CARBINE = new CloudItemGun(900, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setDefault();
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_BLACK = new CloudItemGun(901, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_DARK_OAK = new CloudItemGun(902, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_GREEN = new CloudItemGun(903, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_WHITE = new CloudItemGun(904, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_URBAN_BLUE = new CloudItemGun(905, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.05E-5F).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_CHERRY = new CloudItemGun(906, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.06E-5F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_RED_FURY = new CloudItemGun(907, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.07E-5F).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_FOREST = new CloudItemGun(908, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.08E-5F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_DESERT = new CloudItemGun(909, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.09E-5F).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * 910 × 1e-7 = 9.10E-5, written as 9.1E-5F with the trailing zero dropped. It is the same
     * float value.
     */
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_AQUA = new CloudItemGun(910, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.1E-5F).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_BERRY = new CloudItemGun(911, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.11E-5F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Wealth is the only GOLD skin of the twelve in this block.
     */
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_WEALTH = new CloudItemGun(912, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.12E-5F).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Bazooka block, ids 1000 to 1004, with four skins: Black COAL, Gold GOLD, Raven IRON and
     * Silver LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_BAZOOKA = new CloudItemGun(1000, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setDefault();
    /**
     * Four-digit ids move the skin value into the E-4 range: 1001 × 1e-7 = 1.001E-4. The id rule
     * is unchanged; only the written exponent differs from the E-5 values above.
     */
    public static final CloudItemGun ITEM_GUN_BAZOOKA_BLACK = new CloudItemGun(1001, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.001E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAZOOKA_GOLD = new CloudItemGun(1002, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.002E-4F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAZOOKA_RAVEN = new CloudItemGun(1003, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.003E-4F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAZOOKA_SILVER = new CloudItemGun(1004, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.004E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * P38 block, ids 1100 to 1106. Entries 1100 to 1103 build their key from MOD_ID and 1104 to
     * 1106 spell out "bf:gun_walther_p38". Both forms give the same string while MOD_ID stays
     * "bf".
     */
    public static final CloudItemGun ITEM_GUN_WALTHER_P38 = new CloudItemGun(1100, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setDefault();
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_BLACK = new CloudItemGun(1101, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setSkin(1.101E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_GREEN = new CloudItemGun(1102, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setSkin(1.102E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_WHITE = new CloudItemGun(1103, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setSkin(1.103E-4F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /*
     * Gun item constants, each built with its id, display name and model, then given its default,
     * deprecated, skin, suffix, rarity and collection settings.
     */
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_HELL = new CloudItemGun(1104, "P38", "bf:gun_walther_p38").setSkin(0.0001104f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_SCHATTEN = new CloudItemGun(1105, "P38", "bf:gun_walther_p38").setSkin(0.0001105f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_TEUER = new CloudItemGun(1106, "P38", "bf:gun_walther_p38").setSkin(0.0001106f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Luger block, ids 1200 to 1206. It uses the same six suffixes with the same rarities as the
     * P38, Mauser C96 and Mauser M712 blocks: Black and Green COAL, White IRON, Hell and Schatten
     * LAPIS, Teuer GOLD.
     */
    public static final CloudItemGun ITEM_GUN_LUGER = new CloudItemGun(1200, "Luger", "bf:gun_luger").setDefault();
    public static final CloudItemGun ITEM_GUN_LUGER_BLACK = new CloudItemGun(1201, "Luger", "bf:gun_luger").setSkin(0.0001201f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_GREEN = new CloudItemGun(1202, "Luger", "bf:gun_luger").setSkin(0.0001202f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_WHITE = new CloudItemGun(1203, "Luger", "bf:gun_luger").setSkin(0.0001203f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_HELL = new CloudItemGun(1204, "Luger", "bf:gun_luger").setSkin(0.0001204f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_SCHATTEN = new CloudItemGun(1205, "Luger", "bf:gun_luger").setSkin(0.0001205f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_TEUER = new CloudItemGun(1206, "Luger", "bf:gun_luger").setSkin(0.0001206f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Mauser C96 block, ids 1300 to 1306. The set of suffixes and rarities is the Luger's, shifted
     * by 100 ids; for example Hell is 1304 with skin 0.0001304 where the Luger has 1204 with
     * 0.0001204.
     */
    public static final CloudItemGun ITEM_GUN_MAUSER_C96 = new CloudItemGun(1300, "Mauser C96", "bf:gun_mauser_c96").setDefault();
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_BLACK = new CloudItemGun(1301, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001301f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_GREEN = new CloudItemGun(1302, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001302f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_WHITE = new CloudItemGun(1303, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001303f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_HELL = new CloudItemGun(1304, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001304f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_SCHATTEN = new CloudItemGun(1305, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001305f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_TEUER = new CloudItemGun(1306, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001306f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Kar98K block, ids 1400 to 1404: three COAL skins (Black, Dark Oak, Green) and White as IRON.
     */
    public static final CloudItemGun ITEM_GUN_KAR98K = new CloudItemGun(1400, "Kar98K", "bf:gun_kar98k").setDefault();
    public static final CloudItemGun ITEM_GUN_KAR98K_BLACK = new CloudItemGun(1401, "Kar98K", "bf:gun_kar98k").setSkin(0.0001401f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KAR98K_DARK_OAK = new CloudItemGun(1402, "Kar98K", "bf:gun_kar98k").setSkin(0.0001402f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KAR98K_GREEN = new CloudItemGun(1403, "Kar98K", "bf:gun_kar98k").setSkin(0.0001403f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KAR98K_WHITE = new CloudItemGun(1404, "Kar98K", "bf:gun_kar98k").setSkin(0.0001404f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * MP40 block, ids 1500 to 1507, with seven skins: Black and Green COAL, Blue and Cherry IRON,
     * Hell and Schatten LAPIS, and Teuer GOLD.
     */
    public static final CloudItemGun ITEM_GUN_MP40 = new CloudItemGun(1500, "MP 40", "bf:gun_mp40").setDefault();
    public static final CloudItemGun ITEM_GUN_MP40_BLACK = new CloudItemGun(1501, "MP40", "bf:gun_mp40").setSkin(0.0001501f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_GREEN = new CloudItemGun(1502, "MP40", "bf:gun_mp40").setSkin(0.0001502f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_BLUE = new CloudItemGun(1503, "MP40", "bf:gun_mp40").setSkin(0.0001503f).setSuffix("Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_CHERRY = new CloudItemGun(1504, "MP40", "bf:gun_mp40").setSkin(0.0001504f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_HELL = new CloudItemGun(1505, "MP40", "bf:gun_mp40").setSkin(0.0001505f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_SCHATTEN = new CloudItemGun(1506, "MP40", "bf:gun_mp40").setSkin(0.0001506f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_TEUER = new CloudItemGun(1507, "MP40", "bf:gun_mp40").setSkin(0.0001507f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * STG44 block, ids 1600 to 1603, with three skins: Black and Green COAL, White IRON.
     */
    public static final CloudItemGun ITEM_GUN_STG44 = new CloudItemGun(1600, "STG44", "bf:gun_stg44").setDefault();
    public static final CloudItemGun ITEM_GUN_STG44_BLACK = new CloudItemGun(1601, "STG44", "bf:gun_stg44").setSkin(0.0001601f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STG44_GREEN = new CloudItemGun(1602, "STG44", "bf:gun_stg44").setSkin(0.0001602f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STG44_WHITE = new CloudItemGun(1603, "STG44", "bf:gun_stg44").setSkin(0.0001603f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * MG42 block, ids 1700 to 1703, with the same three suffixes and rarities as the STG44 block.
     */
    public static final CloudItemGun ITEM_GUN_MG42 = new CloudItemGun(1700, "MG42", "bf:gun_mg42").setDefault();
    public static final CloudItemGun ITEM_GUN_MG42_BLACK = new CloudItemGun(1701, "MG42", "bf:gun_mg42").setSkin(0.0001701f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MG42_GREEN = new CloudItemGun(1702, "MG42", "bf:gun_mg42").setSkin(0.0001702f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MG42_WHITE = new CloudItemGun(1703, "MG42", "bf:gun_mg42").setSkin(0.0001703f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Mauser M712 block, ids 1800 to 1806, a separate key from the Mauser C96 but with the same
     * six suffixes and rarities.
     */
    public static final CloudItemGun ITEM_GUN_MAUSER_M712 = new CloudItemGun(1800, "Mauser M712", "bf:gun_mauser_m712").setDefault();
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_BLACK = new CloudItemGun(1801, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001801f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_GREEN = new CloudItemGun(1802, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001802f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_WHITE = new CloudItemGun(1803, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001803f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_HELL = new CloudItemGun(1804, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001804f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_SCHATTEN = new CloudItemGun(1805, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001805f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_TEUER = new CloudItemGun(1806, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001806f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Panzerschreck block, ids 1900 to 1902. The display name is shortened to "Panzschrk.", and
     * both skins are COAL.
     */
    public static final CloudItemGun ITEM_GUN_PANZERSCHRECK = new CloudItemGun(1900, "Panzschrk.", "bf:gun_panzerschreck").setDefault();
    public static final CloudItemGun ITEM_GUN_PANZERSCHRECK_BLACK = new CloudItemGun(1901, "Panzschrk.", "bf:gun_panzerschreck").setSkin(0.0001901f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PANZERSCHRECK_GREEN = new CloudItemGun(1902, "Panzschrk.", "bf:gun_panzerschreck").setSkin(0.0001902f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    /**
     * Gewehr 43 block, ids 2000 to 2004: Black, Green and Navy COAL, and Silver IRON.
     */
    public static final CloudItemGun ITEM_GUN_GEWEHR_43 = new CloudItemGun(2000, "Gewehr 43", "bf:gun_gewehr_43").setDefault();
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_BLACK = new CloudItemGun(2001, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002001f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_GREEN = new CloudItemGun(2002, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002002f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_NAVY = new CloudItemGun(2003, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002003f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_SILVER = new CloudItemGun(2004, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002004f).setSuffix("Silver").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Tokarev TT-33 block, ids 2100 to 2103. Its three skins climb COAL, LAPIS, GOLD in id order.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33 = new CloudItemGun(2100, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setDefault();
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33_KOBALT = new CloudItemGun(2101, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setSkin(0.0002101f).setSuffix("Kobalt").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33_SVEVIT = new CloudItemGun(2102, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setSkin(0.0002102f).setSuffix("Svevit").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33_BOGATYY = new CloudItemGun(2103, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setSkin(0.0002103f).setSuffix("Bogatyy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * The constants are named BLYSK, but the display name and key use the full word. Its three
     * skins are Cenny GOLD, then Kruk and Swieci LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_BLYSK = new CloudItemGun(2200, "Blyskawica", "bf:gun_blyskawica").setDefault();
    public static final CloudItemGun ITEM_GUN_BLYSK_CENNY = new CloudItemGun(2201, "Blyskawica", "bf:gun_blyskawica").setSkin(0.0002201f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BLYSK_KRUK = new CloudItemGun(2202, "Blyskawica", "bf:gun_blyskawica").setSkin(0.0002202f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BLYSK_SWIECI = new CloudItemGun(2203, "Blyskawica", "bf:gun_blyskawica").setSkin(0.0002203f).setSuffix("Swieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * This entry has no skins, so ids 2301 to 2399 are unused.
     */
    public static final CloudItemGun ITEM_GUN_DP28 = new CloudItemGun(2300, "DP-28", "bf:gun_dp28").setDefault();

    /**
     * Kbk wz. 29 block, ids 2400 to 2403, with the same three suffixes and rarities as the
     * Blyskawica block above.
     */
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29 = new CloudItemGun(2400, "Kbk wz. 29", "bf:gun_kbk_wz_29").setDefault();
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_CENNY = new CloudItemGun(2401, "Kbk wz. 29", "bf:gun_kbk_wz_29").setSkin(0.0002401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_KRUK = new CloudItemGun(2402, "Kbk wz. 29", "bf:gun_kbk_wz_29").setSkin(0.0002402f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_SWIECI = new CloudItemGun(2403, "Kbk wz. 29", "bf:gun_kbk_wz_29").setSkin(0.0002403f).setSuffix("Swieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * This entry has no skins; it is alone in the 2500 block.
     */
    public static final CloudItemGun ITEM_GUN_KOPPAL = new CloudItemGun(2500, "KOP-PAL", "bf:gun_kop_pal").setDefault();

    /**
     * The only gun at a round hundred that does not call setDefault. It is marked deprecated and
     * has no skins.
     */
    public static final CloudItemGun ITEM_GUN_M1944 = new CloudItemGun(2600, "M1944", "bf:gun_m1944").setDeprecated();

    /**
     * This entry has no skins; it is alone in the 2700 block.
     */
    public static final CloudItemGun ITEM_GUN_MG34 = new CloudItemGun(2700, "MG-34", "bf:gun_mg34").setDefault();

    /**
     * Mosin Nagant block, ids 2800 to 2804: Les and Temnota COAL, Sneg and Vishnya IRON.
     */
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT = new CloudItemGun(2800, "Mosin Nagant", "bf:gun_mosin_nagant").setDefault();
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_LES = new CloudItemGun(2801, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002801f).setSuffix("Les").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_SNEG = new CloudItemGun(2802, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002802f).setSuffix("Sneg").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_TEMNOTA = new CloudItemGun(2803, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002803f).setSuffix("Temnota").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_VISHNYA = new CloudItemGun(2804, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002804f).setSuffix("Vishnya").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Panzerfaust block, ids 2900 to 2903. It has only the Hell, Schatten and Teuer skins, with
     * the LAPIS, LAPIS, GOLD rarities those suffixes carry in the P38 and Luger blocks.
     */
    public static final CloudItemGun ITEM_GUN_PANZERFAUST = new CloudItemGun(2900, "Panzerfaust", "bf:gun_panzerfaust").setDefault();
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_HELL = new CloudItemGun(2901, "Panzerfaust", "bf:gun_panzerfaust").setSkin(0.0002901f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_SCHATTEN = new CloudItemGun(2902, "Panzerfaust", "bf:gun_panzerfaust").setSkin(0.0002902f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_TEUER = new CloudItemGun(2903, "Panzerfaust", "bf:gun_panzerfaust").setSkin(0.0002903f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /* Guns */
    public static final CloudItemGun ITEM_GUN_PPS43 = new CloudItemGun(3000, "PPS-43", "bf:gun_pps43").setDefault();
    /**
     * PPS-43 skins start here. Yarkiy is LAPIS and Zolotoy GOLD, ahead of the IRON and COAL skins
     * in id order.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_YARKIY = new CloudItemGun(3001, "PPS-43", "bf:gun_pps43").setSkin(0.0003001f).setSuffix("Yarkiy").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_ZOLOTOY = new CloudItemGun(3002, "PPS-43", "bf:gun_pps43").setSkin(0.0003002f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_OKEAN = new CloudItemGun(3003, "PPS-43", "bf:gun_pps43").setSkin(0.0003003f).setSuffix("Okean").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_YAROST = new CloudItemGun(3004, "PPS-43", "bf:gun_pps43").setSkin(0.0003004f).setSuffix("Yarost").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_ZELENYY = new CloudItemGun(3005, "PPS-43", "bf:gun_pps43").setSkin(0.0003005f).setSuffix("Zelenyy").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * No constant uses id 3006. List takes 3007 with skin 0.0003007, so the id-to-skin rule still
     * holds across the gap.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_LIST = new CloudItemGun(3007, "PPS-43", "bf:gun_pps43").setSkin(0.0003007f).setSuffix("List").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_PUSTYNYA = new CloudItemGun(3008, "PPS-43", "bf:gun_pps43").setSkin(0.0003008f).setSuffix("Pustynya").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * PPSH block, ids 3100 to 3107, with seven skins. Bogatstvo, the first, is the only GOLD one.
     */
    public static final CloudItemGun ITEM_GUN_PPSH = new CloudItemGun(3100, "PPSH", "bf:gun_ppsh").setDefault();
    public static final CloudItemGun ITEM_GUN_PPSH_BOGATSTVO = new CloudItemGun(3101, "PPSH", "bf:gun_ppsh").setSkin(0.0003101f).setSuffix("Bogatstvo").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_BOLOTO = new CloudItemGun(3102, "PPSH", "bf:gun_ppsh").setSkin(0.0003102f).setSuffix("Boloto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_DARK_OAK = new CloudItemGun(3103, "PPSH", "bf:gun_ppsh").setSkin(0.0003103f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_KROV = new CloudItemGun(3104, "PPSH", "bf:gun_ppsh").setSkin(0.0003104f).setSuffix("Krov").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_PESOK = new CloudItemGun(3105, "PPSH", "bf:gun_ppsh").setSkin(0.0003105f).setSuffix("Pesok").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_TEMNOTA = new CloudItemGun(3106, "PPSH", "bf:gun_ppsh").setSkin(0.0003106f).setSuffix("Temnota").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_ZIMA = new CloudItemGun(3107, "PPSH", "bf:gun_ppsh").setSkin(0.0003107f).setSuffix("Zima").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * PTRS-41 block, ids 3200 to 3204: Night, Forest and Navy COAL, and Berry IRON.
     */
    public static final CloudItemGun ITEM_GUN_PTRS = new CloudItemGun(3200, "PTRS-41", "bf:gun_ptrs").setDefault();
    public static final CloudItemGun ITEM_GUN_PTRS_NIGHT = new CloudItemGun(3201, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005951f).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS_FOREST = new CloudItemGun(3202, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005952f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS_NAVY = new CloudItemGun(3203, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005953f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS_BERRY = new CloudItemGun(3204, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005954f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Tokarev AVT-40 block, ids 3300 to 3306: Night IRON, Navy, Forest and Dark Oak COAL, Zolotoy
     * GOLD, Silver LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40 = new CloudItemGun(3300, "AVT-40", "bf:gun_tokarev_avt40").setDefault();
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NIGHT = new CloudItemGun(3301, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003301f).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NAVY = new CloudItemGun(3302, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003302f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_FOREST = new CloudItemGun(3303, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003303f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_DARK_OAK = new CloudItemGun(3304, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003304f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_ZOLOTOY = new CloudItemGun(3305, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003305f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_SILVER = new CloudItemGun(3306, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003306f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * FB Vis block, ids 3400 to 3403. It has Cenny GOLD like the Blyskawica, but Kruk here is
     * IRON, not LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_FB_VIS = new CloudItemGun(3400, "FB Vis", "bf:gun_fb_vis").setDefault();
    public static final CloudItemGun ITEM_GUN_FB_VIS_CENNY = new CloudItemGun(3401, "FB Vis", "bf:gun_fb_vis").setSkin(0.0003401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FB_VIS_KRUK = new CloudItemGun(3402, "FB Vis", "bf:gun_fb_vis").setSkin(0.0003402f).setSuffix("Kruk").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FB_VIS_SWEIECI = new CloudItemGun(3403, "FB Vis", "bf:gun_fb_vis").setSkin(0.0003403f).setSuffix("Sweieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * This entry has no skins; it is alone in the 3500 block.
     */
    public static final CloudItemGun ITEM_GUN_ZB26 = new CloudItemGun(3500, "ZB vz. 26", "bf:gun_zb26").setDefault();
    /**
     * Type 14 block, ids 3600 to 3603. Type 94, Type 26 and Type 99 all reuse this trio: Kagayaku
     * and Karasu LAPIS, Zeitaku GOLD.
     */
    public static final CloudItemGun ITEM_GUN_TYPE14 = new CloudItemGun(3600, "Type 14", "bf:gun_type14").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE14_KAGAYAKU = new CloudItemGun(3601, "Type 14", "bf:gun_type14").setSkin(0.0003601f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE14_KARASU = new CloudItemGun(3602, "Type 14", "bf:gun_type14").setSkin(0.0003602f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE14_ZEITAKU = new CloudItemGun(3603, "Type 14", "bf:gun_type14").setSkin(0.0003603f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Type 94 block, ids 3700 to 3703, with the Kagayaku, Karasu, Zeitaku trio.
     */
    public static final CloudItemGun ITEM_GUN_TYPE94 = new CloudItemGun(3700, "Type 94", "bf:gun_type94").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE94_KAGAYAKU = new CloudItemGun(3701, "Type 94", "bf:gun_type94").setSkin(0.0003701f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE94_KARASU = new CloudItemGun(3702, "Type 94", "bf:gun_type94").setSkin(0.0003702f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE94_ZEITAKU = new CloudItemGun(3703, "Type 94", "bf:gun_type94").setSkin(0.0003703f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Type 26 block, ids 3800 to 3803, with the same trio and rarities.
     */
    public static final CloudItemGun ITEM_GUN_TYPE26 = new CloudItemGun(3800, "Type 26", "bf:gun_type26").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE26_KAGAYAKU = new CloudItemGun(3801, "Type 26", "bf:gun_type26").setSkin(0.0003801f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE26_KARASU = new CloudItemGun(3802, "Type 26", "bf:gun_type26").setSkin(0.0003802f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE26_ZEITAKU = new CloudItemGun(3803, "Type 26", "bf:gun_type26").setSkin(0.0003803f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Type 38 block, ids 3900 to 3904: Swamp, Black and Desert COAL, Winter IRON.
     */
    public static final CloudItemGun ITEM_GUN_TYPE38 = new CloudItemGun(3900, "Type 38", "bf:gun_type38").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE38_SWAMP = new CloudItemGun(3901, "Type 38", "bf:gun_type38").setSkin(0.0003901f).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38_BLACK = new CloudItemGun(3902, "Type 38", "bf:gun_type38").setSkin(0.0003902f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38_WINTER = new CloudItemGun(3903, "Type 38", "bf:gun_type38").setSkin(0.0003903f).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38_DESERT = new CloudItemGun(3904, "Type 38", "bf:gun_type38").setSkin(0.0003904f).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Type 99 block, ids 4000 to 4003, the last of the four blocks that share the Kagayaku,
     * Karasu, Zeitaku trio.
     */
    public static final CloudItemGun ITEM_GUN_TYPE99 = new CloudItemGun(4000, "Type 99", "bf:gun_type99").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE99_KAGAYAKU = new CloudItemGun(4001, "Type 99", "bf:gun_type99").setSkin(0.0004001f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE99_KARASU = new CloudItemGun(4002, "Type 99", "bf:gun_type99").setSkin(0.0004002f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE99_ZEITAKU = new CloudItemGun(4003, "Type 99", "bf:gun_type99").setSkin(0.0004003f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Type 4 block, ids 4100 to 4108, with eight skins. Its key, "bf:gun_type4", is separate from
     * the Type 4 70mm at 8800.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4 = new CloudItemGun(4100, "Type 4", "bf:gun_type4").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE4_SAKURA = new CloudItemGun(4101, "Type 4", "bf:gun_type4").setSkin(0.0004101f).setSuffix("Sakura").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_KURAI = new CloudItemGun(4102, "Type 4", "bf:gun_type4").setSkin(0.0004102f).setSuffix("Kurai").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_DARK_OAK = new CloudItemGun(4103, "Type 4", "bf:gun_type4").setSkin(0.0004103f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_FUYU = new CloudItemGun(4104, "Type 4", "bf:gun_type4").setSkin(0.0004104f).setSuffix("Fuyu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_KAIYO = new CloudItemGun(4105, "Type 4", "bf:gun_type4").setSkin(0.0004105f).setSuffix("Kaiyo").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_TEIKOKU = new CloudItemGun(4106, "Type 4", "bf:gun_type4").setSkin(0.0004106f).setSuffix("Teikoku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_SWAMP = new CloudItemGun(4107, "Type 4", "bf:gun_type4").setSkin(0.0004107f).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_OAK = new CloudItemGun(4108, "Type 4", "bf:gun_type4").setSkin(0.0004108f).setSuffix("Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Type 92, Type 11 and Type 100 have no skins, one per block at 4200, 4300 and 4400.
     */
    public static final CloudItemGun ITEM_GUN_TYPE92 = new CloudItemGun(4200, "Type 92", "bf:gun_type92").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE11 = new CloudItemGun(4300, "Type 11", "bf:gun_type11").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE100 = new CloudItemGun(4400, "Type 100", "bf:gun_type100").setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1 = new CloudItemGun(4500, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_AQUA = new CloudItemGun(4501, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004501f).setSuffix("Aqua").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_BERRY = new CloudItemGun(4502, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004502f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_NIGHT = new CloudItemGun(4503, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004503f).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_CHERRY = new CloudItemGun(4504, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004504f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_FOREST = new CloudItemGun(4505, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004505f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_ROYAL = new CloudItemGun(4506, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004506f).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_BLAZE = new CloudItemGun(4507, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004507f).setSuffix("Blaze").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_KING = new CloudItemGun(4508, "Lee Enfield Mk I", "bf:gun_lee_enfield_mk1").setSkin(0.0004508f).setSuffix("King").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This scoped variant has its own key and its own 4600 block with no skins. setDeprecated runs
     * before setDefault, as for the scoped Springfield at 700.
     */
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_SCOPED = new CloudItemGun(4600, "Scoped Lee Enfield Mk I", "bf:gun_lee_enfield_mk1_scoped").setDeprecated().setDefault();
    public static final CloudItemGun ITEM_GUN_BREN_MK1 = new CloudItemGun(4700, "Bren Mk I", "bf:gun_bren_mk1").setDefault();
    public static final CloudItemGun ITEM_GUN_VICKERS_K = new CloudItemGun(4800, "Vickers K", "bf:gun_vickers_k").setDefault();

    /*
     * Holds every cloud item as a constant, built in textual order when the class is first
     * initialized. Each gun owns a block of 100 IDs. The plain item sits at xx00, is marked with
     * setDefault and gets no skin, rarity or collection. Its skins count up from xx01 and reuse the
     * plain item's display name and "bf:" resource key unchanged. Within one gun, only the suffix, the
     * skin value and the rarity tell the skins apart. Every skin shown belongs to the "Alpha"
     * collection.
     */
    // Vickers K
    public static final CloudItemGun ITEM_GUN_VICKERS_K_STEALTH = new CloudItemGun(4801, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004801F).setSuffix("Stealth").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Upper-case F here and lower-case f elsewhere both mark a float literal. All four Vickers K
     * skins are COAL.
     */
    public static final CloudItemGun ITEM_GUN_VICKERS_K_GREEN = new CloudItemGun(4802, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004802F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_SANDY = new CloudItemGun(4803, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004803F).setSuffix("Sandy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_NAVY = new CloudItemGun(4804, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004804F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // PIAT
    public static final CloudItemGun ITEM_GUN_PIAT = new CloudItemGun(4900, "PIAT", "bf:gun_piat").setDefault();
    public static final CloudItemGun ITEM_GUN_PIAT_GOLD = new CloudItemGun(4901, "PIAT", "bf:gun_piat").setSkin(0.0004901F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_RAVEN = new CloudItemGun(4902, "PIAT", "bf:gun_piat").setSkin(0.0004902F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_SILVER = new CloudItemGun(4903, "PIAT", "bf:gun_piat").setSkin(0.0004903F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Webley Mk6
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6 = new CloudItemGun(5000, "Webley Mk VI", "bf:gun_webley_mk6").setDefault();
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_CLASSIC = new CloudItemGun(5001, "Webley Mk VI", "bf:gun_webley_mk6").setSkin(0.0005001F).setSuffix("Classic").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_SHINE = new CloudItemGun(5002, "Webley Mk VI", "bf:gun_webley_mk6").setSkin(0.0005002F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_ROYAL = new CloudItemGun(5003, "Webley Mk VI", "bf:gun_webley_mk6").setSkin(0.0005003F).setSuffix("Royal").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Lee Enfield
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER = new CloudItemGun(5100, "Lee Enfield Turner", "bf:gun_lee_enfield_turner").setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_NIGHT = new CloudItemGun(5101, "Lee Enfield Turner", "bf:gun_lee_enfield_turner").setSkin(0.0005101F).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_BERRY = new CloudItemGun(5102, "Lee Enfield Turner", "bf:gun_lee_enfield_turner").setSkin(0.0005102F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_DARK_OAK = new CloudItemGun(5103, "Lee Enfield Turner", "bf:gun_lee_enfield_turner").setSkin(0.0005103F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_FOREST = new CloudItemGun(5104, "Lee Enfield Turner", "bf:gun_lee_enfield_turner").setSkin(0.0005104F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_NAVY = new CloudItemGun(5105, "Lee Enfield Turner", "bf:gun_lee_enfield_turner").setSkin(0.0005105F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // Sten Mk2
    public static final CloudItemGun ITEM_GUN_STEN_MK2 = new CloudItemGun(5200, "Sten Mk II", "bf:gun_sten_mk2").setDefault();
    public static final CloudItemGun ITEM_GUN_STEN_MK2_BERRY = new CloudItemGun(5201, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005201F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_GREEN = new CloudItemGun(5202, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005202F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_NAVY = new CloudItemGun(5203, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005203F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_SCARLET = new CloudItemGun(5204, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005204F).setSuffix("Scarlet").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_WINTER = new CloudItemGun(5205, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005205F).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_RAVEN = new CloudItemGun(5206, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005206F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_ROYALTY = new CloudItemGun(5207, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005207F).setSuffix("Royalty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * One of three DIAMOND gun skins in the class, with the Springfield Mahogany at 5608 and the
     * Welrod Highroller at 5708.
     */
    public static final CloudItemGun ITEM_GUN_STEN_MK2_HIGHROLLER = new CloudItemGun(5208, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005208F).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");

    // Melees
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1905 = new CloudItemMelee(5300, "M1905", "bf:melee_item_knife_m1905").setSuffix("M1905").setDefault();
    /**
     * This suffix, "Feldspaten", differs from the display name, "Klappspaten". In every other
     * melee entry the suffix repeats the display name.
     */
    public static final CloudItemMelee ITEM_MELEE_KLAPPSPATEN = new CloudItemMelee(5301, "Klappspaten", "bf:melee_item_klappspaten").setSuffix("Feldspaten").setDefault();
    public static final CloudItemMelee ITEM_MELEE_SWORD_SHIN_GUNTO = new CloudItemMelee(5302, "Shin Gunto", "bf:melee_item_sword_shin_gunto").setSuffix("Shin Gunto").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1938 = new CloudItemMelee(5303, "M1938", "bf:melee_item_knife_m1938").setSuffix("M1938").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_WZ_27 = new CloudItemMelee(5304, "WZ 27", "bf:melee_item_knife_wz_27").setSuffix("WZ 27").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1940 = new CloudItemMelee(5305, "M1940", "bf:melee_item_knife_m1940").setSuffix("M1940").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1886 = new CloudItemMelee(5306, "M1886", "bf:melee_item_knife_m1886").setSuffix("M1886").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_FAIRBAIRN_SYKES = new CloudItemMelee(5307, "Fairbairn Sykes", "bf:melee_item_knife_fairbairn_sykes").setSuffix("Fairbairn Sykes").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_TYPE30 = new CloudItemMelee(5308, "Type 30", "bf:melee_item_knife_type30").setSuffix("Type 30").setDefault();
    public static final CloudItemMelee ITEM_MELEE_WRENCH = new CloudItemMelee(5309, "Wrench", "bf:melee_item_wrench").setSuffix("Wrench").setDefault();

    // Trenchgun
    public static final CloudItemGun ITEM_GUN_TRENCHGUN = new CloudItemGun(5400, "Winchester Mdl 1912", "bf:gun_trenchgun").setDefault();
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BLACK = new CloudItemGun(5401, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005401F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GREEN = new CloudItemGun(5402, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005402F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BERRY = new CloudItemGun(5403, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005403F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SHINE = new CloudItemGun(5404, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005404F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_WHITE = new CloudItemGun(5405, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005405F).setSuffix("White").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SILVER = new CloudItemGun(5406, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005406F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_OBSIDIAN = new CloudItemGun(5407, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005407F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GOLD = new CloudItemGun(5408, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005408F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NOVA = new CloudItemGun(5409, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005409F).setSuffix("Nova").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * 0.0005410F keeps a trailing zero but is the same float as 0.000541F, that is 5410 × 1e-7.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_CHERRY = new CloudItemGun(5410, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005410F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Frontier and Nightmare below are the two credited skins of this block; each ends its chain
     * with setAuthor.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_FRONTIER = new CloudItemGun(5411, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005411F).setSuffix("Frontier").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("SkinMaker01");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NIGHTMARE = new CloudItemGun(5412, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005412F).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("SkinMaker01");

    // Greasegun
    public static final CloudItemGun ITEM_GUN_GREASEGUN = new CloudItemGun(5500, "Greasegun", "bf:gun_greasegun").setDefault();
    public static final CloudItemGun ITEM_GUN_GREASEGUN_BLACK = new CloudItemGun(5501, "Greasegun", "bf:gun_greasegun").setSkin(0.0005501F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GREASEGUN_SILVER = new CloudItemGun(5502, "Greasegun", "bf:gun_greasegun").setSkin(0.0005502F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GREASEGUN_GOLD = new CloudItemGun(5503, "Greasegun", "bf:gun_greasegun").setSkin(0.0005503F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Springfield
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD = new CloudItemGun(5600, "Springfield", "bf:gun_springfield").setDefault();
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_BLACK = new CloudItemGun(5601, "Springfield", "bf:gun_springfield").setSkin(0.0005601F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_DARK_OAK = new CloudItemGun(5602, "Springfield", "bf:gun_springfield").setSkin(0.0005602F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_GREEN = new CloudItemGun(5603, "Springfield", "bf:gun_springfield").setSkin(0.0005603F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_WHITE = new CloudItemGun(5604, "Springfield", "bf:gun_springfield").setSkin(0.0005604F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_NIGHT = new CloudItemGun(5605, "Springfield", "bf:gun_springfield").setSkin(0.0005605F).setSuffix("Night").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_MINT = new CloudItemGun(5606, "Springfield", "bf:gun_springfield").setSkin(0.0005606F).setSuffix("Mint").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_GOLD = new CloudItemGun(5607, "Springfield", "bf:gun_springfield").setSkin(0.0005607F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * A DIAMOND skin, although the Mahogany skin of the M1 Garand at 406 is LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_MAHOGANY = new CloudItemGun(5608, "Springfield", "bf:gun_springfield").setSkin(0.0005608F).setSuffix("Mahogany").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SILVER = new CloudItemGun(5609, "Springfield", "bf:gun_springfield").setSkin(0.0005609F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Welrod
    public static final CloudItemGun ITEM_GUN_WELROD = new CloudItemGun(5700, "Welrod", "bf:gun_welrod").setDefault();
    public static final CloudItemGun ITEM_GUN_WELROD_WHALEROD = new CloudItemGun(5701, "Welrod", "bf:gun_welrod").setSkin(0.0005701F).setSuffix("Whalerod").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HONOR = new CloudItemGun(5702, "Welrod", "bf:gun_welrod").setSkin(0.0005702F).setSuffix("Honor").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_PLANT = new CloudItemGun(5703, "Welrod", "bf:gun_welrod").setSkin(0.0005703F).setSuffix("Plant").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HEADSMEN = new CloudItemGun(5704, "Welrod", "bf:gun_welrod").setSkin(0.0005704F).setSuffix("Headsmen").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_ASSASSIN = new CloudItemGun(5705, "Welrod", "bf:gun_welrod").setSkin(0.0005705F).setSuffix("Assassin").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_LIQUIDATOR = new CloudItemGun(5706, "Welrod", "bf:gun_welrod").setSkin(0.0005706F).setSuffix("Liquidator").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_PAYDAY = new CloudItemGun(5707, "Welrod", "bf:gun_welrod").setSkin(0.0005707F).setSuffix("Payday").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * The Welrod's DIAMOND skin shares its "Highroller" suffix with the Sten's DIAMOND skin at
     * 5208.
     */
    public static final CloudItemGun ITEM_GUN_WELROD_HIGHROLLER = new CloudItemGun(5708, "Welrod", "bf:gun_welrod").setSkin(0.0005708F).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");

    // Browning HiPower
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER = new CloudItemGun(5800, "Browning Hi-Power", "bf:gun_browning_hipower").setDefault();

    /*
     * Holds constants for guns, name tags, coins and prestige cards, with their skins, rarities and collections.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_OPULENCE = new CloudItemGun(5801, "Browning Hi-Power", "bf:gun_browning_hipower").setSkin(0.0005801f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_RAVEN = new CloudItemGun(5802, "Browning Hi-Power", "bf:gun_browning_hipower").setSkin(0.0005802f).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_SHINE = new CloudItemGun(5803, "Browning Hi-Power", "bf:gun_browning_hipower").setSkin(0.0005803f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");


    // FG42
    public static final CloudItemGun ITEM_GUN_FG42 = new CloudItemGun(5900, "FG-42", "bf:gun_fg42").setDefault();
    public static final CloudItemGun ITEM_GUN_FG42_NACHT = new CloudItemGun(5901, "FG-42", "bf:gun_fg42").setSkin(0.0005901f).setSuffix("Nacht").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_DARK_OAK = new CloudItemGun(5902, "FG-42", "bf:gun_fg42").setSkin(0.0005902f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_FOREST = new CloudItemGun(5903, "FG-42", "bf:gun_fg42").setSkin(0.0005903f).setSuffix("Forest").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_BERRY = new CloudItemGun(5904, "FG-42", "bf:gun_fg42").setSkin(0.0005904f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_NAVY = new CloudItemGun(5905, "FG-42", "bf:gun_fg42").setSkin(0.0005905f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_GELB = new CloudItemGun(5906, "FG-42", "bf:gun_fg42").setSkin(0.0005906f).setSuffix("Gelb").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Name tag
    public static final CloudItemNametag ITEM_MISC_NAME_TAG = new CloudItemNametag(6000, "Name Tag", "bf:misc_item_name_tag").setSuffix("").setRarity(CloudItemRarity.COAL).setInventoryMax(10).setDeprecated();

    // COINS
    public static final CloudItemCoin ITEM_COIN_BETATESTER = new CloudItemCoin(6100, "Coin", "bf:coin_item_beta_tester").setSuffix("Beta Age").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCoin ITEM_COIN_ALPHATESTER = new CloudItemCoin(6101, "Coin", "bf:coin_item_alpha_tester").setSuffix("Alpha Age").setRarity(CloudItemRarity.LAPIS);
    /**
     * The key "bf:coin_item_skinner" does not match the "Artist" suffix. Lookups by key must use
     * this exact string.
     */
    public static final CloudItemCoin ITEM_COIN_ARTIST = new CloudItemCoin(6102, "Coin", "bf:coin_item_skinner").setSuffix("Artist").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MAPPER = new CloudItemCoin(6103, "Coin", "bf:coin_item_mapper").setSuffix("Mapper").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MODELER = new CloudItemCoin(6104, "Coin", "bf:coin_item_modeler").setSuffix("Modeler").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_SUPPORTER = new CloudItemCoin(6105, "Coin", "bf:coin_item_supporter").setSuffix("Supporter").setRarity(CloudItemRarity.GOLD);
    /**
     * The constant is named ITEM_COIN, but it is a CloudItemPrestigeCard with the display name
     * "Card". The prestige cards occupy 6106 and 6113 to 6117, between the coins.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_1 = new CloudItemPrestigeCard(6106, "Card", "bf:prestige_card_1").setSuffix("Prestige 1").setRarity(CloudItemRarity.LAPIS);
    /**
     * The collection string matches the suffix exactly; the Christmas and later Halloween coins
     * follow the same rule.
     */
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2020 = new CloudItemCoin(6107, "Coin", "bf:coin_item_halloween_2020").setSuffix("Halloween 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2020");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2020 = new CloudItemCoin(6108, "Coin", "bf:coin_item_christmas_2020").setSuffix("Christmas 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2020");
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2021 = new CloudItemCoin(6109, "Coin", "bf:coin_item_halloween_2021").setSuffix("Halloween 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2021");
    public static final CloudItemCoin ITEM_COIN_DEV = new CloudItemCoin(6110, "Coin", "bf:coin_item_dev").setSuffix("Developer").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2021 = new CloudItemCoin(6111, "Coin", "bf:coin_item_christmas_2021").setSuffix("Christmas 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2021");
    public static final CloudItemCoin ITEM_COIN_DISCORD = new CloudItemCoin(6112, "Coin", "bf:coin_item_discord").setSuffix("Discord").setRarity(CloudItemRarity.LAPIS);
    /**
     * Prestige 2 to 5 take the consecutive ids 6113 to 6116, all LAPIS.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_2 = new CloudItemPrestigeCard(6113, "Card", "bf:prestige_card_2").setSuffix("Prestige 2").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_3 = new CloudItemPrestigeCard(6114, "Card", "bf:prestige_card_3").setSuffix("Prestige 3").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_4 = new CloudItemPrestigeCard(6115, "Card", "bf:prestige_card_4").setSuffix("Prestige 4").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_5 = new CloudItemPrestigeCard(6116, "Card", "bf:prestige_card_5").setSuffix("Prestige 5").setRarity(CloudItemRarity.LAPIS);
    /**
     * Prestige 6 is the only GOLD prestige card.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_6 = new CloudItemPrestigeCard(6117, "Card", "bf:prestige_card_6").setSuffix("Prestige 6").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2023 = new CloudItemCoin(6118, "Coin", "bf:coin_item_halloween_2023").setSuffix("Halloween 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2023");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2023 = new CloudItemCoin(6119, "Coin", "bf:coin_item_christmas_2023").setSuffix("Christmas 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2023");
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2024 = new CloudItemCoin(6120, "Coin", "bf:coin_item_halloween_2024").setSuffix("Halloween 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2024");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2024 = new CloudItemCoin(6121, "Coin", "bf:coin_item_christmas_2024").setSuffix("Christmas 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2024");

    // Type 96
    public static final CloudItemGun ITEM_GUN_TYPE96 = new CloudItemGun(6200, "Type 96", "bf:gun_type96").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE96_BLACK = new CloudItemGun(6201, "Type 96", "bf:gun_type96").setSkin(0.0006201f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_DARK_OAK = new CloudItemGun(6202, "Type 96", "bf:gun_type96").setSkin(0.0006202f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FOREST = new CloudItemGun(6203, "Type 96", "bf:gun_type96").setSkin(0.0006203f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_NAVY = new CloudItemGun(6204, "Type 96", "bf:gun_type96").setSkin(0.0006204f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_BERRY = new CloudItemGun(6205, "Type 96", "bf:gun_type96").setSkin(0.0006205f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FURY = new CloudItemGun(6206, "Type 96", "bf:gun_type96").setSkin(0.0006206f).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // M30
    public static final CloudItemGun ITEM_GUN_M30 = new CloudItemGun(6300, "M30", "bf:gun_m30").setDefault();
    public static final CloudItemGun ITEM_GUN_M30_BERRY = new CloudItemGun(6301, "M30", "bf:gun_m30").setSkin(0.0006301f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_BLACK = new CloudItemGun(6302, "M30", "bf:gun_m30").setSkin(0.0006302f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DARK_OAK = new CloudItemGun(6303, "M30", "bf:gun_m30").setSkin(0.0006303f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FOREST = new CloudItemGun(6304, "M30", "bf:gun_m30").setSkin(0.0006304f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FURY = new CloudItemGun(6305, "M30", "bf:gun_m30").setSkin(0.0006305f).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_NAVY = new CloudItemGun(6306, "M30", "bf:gun_m30").setSkin(0.0006306f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DEKADENT = new CloudItemGun(6307, "M30", "bf:gun_m30").setSkin(0.0006307f).setSuffix("Dekadent").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * The one credited M30 skin; setAuthor follows setCollection.
     */
    public static final CloudItemGun ITEM_GUN_M30_DYNASTY = new CloudItemGun(6308, "M30", "bf:gun_m30").setSkin(0.0006308f).setSuffix("Dynasty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha").setAuthor("PixelPainter");
    public static final CloudItemGun ITEM_GUN_M30_ABGESAGT = new CloudItemGun(6309, "M30", "bf:gun_m30").setSkin(0.0006309f).setSuffix("Abgesagt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * 0.0006310f equals 6310 × 1e-7. The trailing zero does not change the float.
     */
    public static final CloudItemGun ITEM_GUN_M30_SCHATTEN = new CloudItemGun(6310, "M30", "bf:gun_m30").setSkin(0.0006310f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_HELL = new CloudItemGun(6311, "M30", "bf:gun_m30").setSkin(0.0006311f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Carcano M91 Carbine
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS = new CloudItemGun(6400, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setDefault();
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BERRY = new CloudItemGun(6401, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006401f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BLACK = new CloudItemGun(6402, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006402f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DARK_OAK = new CloudItemGun(6403, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006403f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_FOREST = new CloudItemGun(6404, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006404f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_NAVY = new CloudItemGun(6405, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006405f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_ARBUSTO = new CloudItemGun(6406, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006406f).setSuffix("Arbusto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DEFORMATO = new CloudItemGun(6407, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006407f).setSuffix("Deformato").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DORATA = new CloudItemGun(6408, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006408f).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_CORVO = new CloudItemGun(6409, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006409f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BRUCIARE = new CloudItemGun(6410, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006410f).setSuffix("Bruciare").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // M2 Carbine
    public static final CloudItemGun ITEM_GUN_M2_CARBINE = new CloudItemGun(6500, "M2 Carb.", "bf:gun_m2_carbine").setDefault();
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BLACK = new CloudItemGun(6501, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006501f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DARK_OAK = new CloudItemGun(6502, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006502f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_GREEN = new CloudItemGun(6503, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006503f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WHITE = new CloudItemGun(6504, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006504f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_URBAN_BLUE = new CloudItemGun(6505, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006505f).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_CHERRY = new CloudItemGun(6506, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006506f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_RED_FURY = new CloudItemGun(6507, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006507f).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_FOREST = new CloudItemGun(6508, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006508f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DESERT = new CloudItemGun(6509, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006509f).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    /*
     * Registry of every cloud item as a public constant, each built from an id, a display name and a
     * resource key, then configured by chained setters. Entries are declared in ascending id order,
     * which is why the gun section appears twice. Each family keeps to its own block of a hundred ids,
     * and every id shown here is distinct.
     */
    //=== GUNS ===//
    // M2 Carbine - 6500s
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_AQUA = new CloudItemGun(6510, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.000651f).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BERRY = new CloudItemGun(6511, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006511f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WEALTH = new CloudItemGun(6512, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006512f).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // MP-41 - 6600s
    public static final CloudItemGun ITEM_GUN_MP41 = new CloudItemGun(6600, "MP 41", "bf:gun_mp41").setDefault();
    public static final CloudItemGun ITEM_GUN_MP41_HELL = new CloudItemGun(6601, "MP 41", "bf:gun_mp41").setSkin(0.0006601f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_SCHATTEN = new CloudItemGun(6602, "MP 41", "bf:gun_mp41").setSkin(0.0006602f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_ZAHLTAG = new CloudItemGun(6603, "MP 41", "bf:gun_mp41").setSkin(0.0006603f).setSuffix("Zahltag").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Glisenti Model 1910 - 6700s
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910 = new CloudItemGun(6700, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setDefault();
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_ARGENTO = new CloudItemGun(6701, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setSkin(0.0006701f).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_CORVO = new CloudItemGun(6702, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setSkin(0.0006702f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_DORATA = new CloudItemGun(6703, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setSkin(0.0006703f).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    //=== BOOSTERS ===//
    // EXP - 7000s
    public static final CloudItemBooster BOOSTER_EXP_2 = new CloudItemBooster(7000, "x2 EXP", "bf:booster_item_exp_x2", BoosterType.EXP, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_3 = new CloudItemBooster(7001, "x3 EXP", "bf:booster_item_exp_x3", BoosterType.EXP, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * EXP and EMERALDS boosters share one id run and interleave: 7000 and 7001 are EXP, 7002 is
     * EMERALDS, then EXP again at 7003. The id does not show the booster type.
     */
    public static final CloudItemBooster BOOSTER_EMD_2 = new CloudItemBooster(7002, "x2 Emrld.", "bf:booster_item_emeralds_x2", BoosterType.EMERALDS, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_4 = new CloudItemBooster(7003, "x4 EXP", "bf:booster_item_exp_x4", BoosterType.EXP, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_5 = new CloudItemBooster(7004, "x5 EXP", "bf:booster_item_exp_x5", BoosterType.EXP, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EMD_3 = new CloudItemBooster(7005, "x3 Emrld.", "bf:booster_item_emeralds_x3", BoosterType.EMERALDS, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EMD_4 = new CloudItemBooster(7006, "x4 Emrld.", "bf:booster_item_emeralds_x4", BoosterType.EMERALDS, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * This is the last booster at 7007, so the next free booster id is 7008.
     */
    public static final CloudItemBooster BOOSTER_EMD_5 = new CloudItemBooster(7007, "x5 Emrld.", "bf:booster_item_emeralds_x5", BoosterType.EMERALDS, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");

    //=== CAPES ===//
    public static final CloudItemCape ITEM_CAPE_BLOCKFRONT = new CloudItemCape(7100, "Cape", "bf:cape_item").setSuffix("BlockFront").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCape ITEM_CAPE_CYVOVIA = new CloudItemCape(7101, "Cape", "bf:cape_item").setSuffix("Studio").setRarity(CloudItemRarity.GOLD);

    //=== CARDS ===//
    // Default - 7200s
    public static final CloudItemCallingCard ITEM_CARD_DEFAULT = new CloudItemCallingCard(7200, "Card", "bf:misc_item_card").setDefault();

    // Nation - 7200s
    public static final CloudItemCallingCard ITEM_CARD_NATION_GB = new CloudItemCallingCard(7201, "Card", "bf:misc_item_card").setSuffix("GB").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_USA = new CloudItemCallingCard(7202, "Card", "bf:misc_item_card").setSuffix("USA").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_RUS = new CloudItemCallingCard(7203, "Card", "bf:misc_item_card").setSuffix("RUS").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_CAN = new CloudItemCallingCard(7204, "Card", "bf:misc_item_card").setSuffix("CAN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_BR = new CloudItemCallingCard(7205, "Card", "bf:misc_item_card").setSuffix("BR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_AU = new CloudItemCallingCard(7206, "Card", "bf:misc_item_card").setSuffix("AU").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_NZ = new CloudItemCallingCard(7207, "Card", "bf:misc_item_card").setSuffix("NZ").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_CN = new CloudItemCallingCard(7208, "Card", "bf:misc_item_card").setSuffix("CN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_HK = new CloudItemCallingCard(7209, "Card", "bf:misc_item_card").setSuffix("HK").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_SCOT = new CloudItemCallingCard(7210, "Card", "bf:misc_item_card").setSuffix("SCOT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_ENG = new CloudItemCallingCard(7211, "Card", "bf:misc_item_card").setSuffix("ENG").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IE = new CloudItemCallingCard(7212, "Card", "bf:misc_item_card").setSuffix("IE").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_UA = new CloudItemCallingCard(7213, "Card", "bf:misc_item_card").setSuffix("UA").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_FR = new CloudItemCallingCard(7214, "Card", "bf:misc_item_card").setSuffix("FR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_GER = new CloudItemCallingCard(7215, "Card", "bf:misc_item_card").setSuffix("GER").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_JP = new CloudItemCallingCard(7216, "Card", "bf:misc_item_card").setSuffix("JP").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_ES = new CloudItemCallingCard(7217, "Card", "bf:misc_item_card").setSuffix("ES").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_POL = new CloudItemCallingCard(7218, "Card", "bf:misc_item_card").setSuffix("POL").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_TR = new CloudItemCallingCard(7219, "Card", "bf:misc_item_card").setSuffix("TR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_PT = new CloudItemCallingCard(7220, "Card", "bf:misc_item_card").setSuffix("PT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_FI = new CloudItemCallingCard(7221, "Card", "bf:misc_item_card").setSuffix("FI").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_CZ = new CloudItemCallingCard(7222, "Card", "bf:misc_item_card").setSuffix("CZ").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IT = new CloudItemCallingCard(7223, "Card", "bf:misc_item_card").setSuffix("IT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_NO = new CloudItemCallingCard(7224, "Card", "bf:misc_item_card").setSuffix("NO").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_GR = new CloudItemCallingCard(7225, "Card", "bf:misc_item_card").setSuffix("GR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_MX = new CloudItemCallingCard(7226, "Card", "bf:misc_item_card").setSuffix("MX").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_SE = new CloudItemCallingCard(7227, "Card", "bf:misc_item_card").setSuffix("SE").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_HU = new CloudItemCallingCard(7228, "Card", "bf:misc_item_card").setSuffix("HU").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_HR = new CloudItemCallingCard(7229, "Card", "bf:misc_item_card").setSuffix("HR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_NL = new CloudItemCallingCard(7230, "Card", "bf:misc_item_card").setSuffix("NL").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_SK = new CloudItemCallingCard(7231, "Card", "bf:misc_item_card").setSuffix("SK").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_DK = new CloudItemCallingCard(7232, "Card", "bf:misc_item_card").setSuffix("DK").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IN = new CloudItemCallingCard(7233, "Card", "bf:misc_item_card").setSuffix("IN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_AT = new CloudItemCallingCard(7234, "Card", "bf:misc_item_card").setSuffix("AT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IL = new CloudItemCallingCard(7235, "Card", "bf:misc_item_card").setSuffix("IL").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_MA = new CloudItemCallingCard(7236, "Card", "bf:misc_item_card").setSuffix("MA").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_BG = new CloudItemCallingCard(7237, "Card", "bf:misc_item_card").setSuffix("BG").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_VN = new CloudItemCallingCard(7238, "Card", "bf:misc_item_card").setSuffix("VN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_BY = new CloudItemCallingCard(7239, "Card", "bf:misc_item_card").setSuffix("BY").setDefault();
    /**
     * This is the last nation card at 7240, so a new nation card takes 7241.
     */
    public static final CloudItemCallingCard ITEM_CARD_NATION_RS = new CloudItemCallingCard(7240, "Card", "bf:misc_item_card").setSuffix("RS").setDefault();

    // Custom - 7300s
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_SLIME_GHOST = new CloudItemCallingCard(7300, "Card", "bf:misc_item_card").setSuffix("Slime Ghost").setRarity(CloudItemRarity.LAPIS);
    /**
     * Here setCollection is called before setRarity, the reverse of the coin chains; every
     * seasonal card follows this order.
     */
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2020_SCARY_GRAVES = new CloudItemCallingCard(7301, "Card", "bf:misc_item_card").setSuffix("Scary Graves").setCollection("Halloween 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2020_SPOOKY_BATS = new CloudItemCallingCard(7302, "Card", "bf:misc_item_card").setSuffix("Spooky Bats").setCollection("Halloween 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2020_MERRY_KILLMAS = new CloudItemCallingCard(7303, "Card", "bf:misc_item_card").setSuffix("Merry Killmas").setCollection("Christmas 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2021_DEATH_DANCE = new CloudItemCallingCard(7304, "Card", "bf:misc_item_card").setSuffix("Death Dance").setCollection("Halloween 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2021_PUMPKIN = new CloudItemCallingCard(7305, "Card", "bf:misc_item_card").setSuffix("Pumpkin").setCollection("Halloween 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2021_JINGLE_SHELLS = new CloudItemCallingCard(7306, "Card", "bf:misc_item_card").setSuffix("Jingle Shells").setCollection("Christmas 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2021_WAR_CLAUS = new CloudItemCallingCard(7307, "Card", "bf:misc_item_card").setSuffix("War Claus").setCollection("Christmas 2021").setRarity(CloudItemRarity.LAPIS);

    //=== GUNS ===//
    // Howell - 7400s
    public static final CloudItemGun ITEM_GUN_HOWELL = new CloudItemGun(7400, "Howell Automatic Rifle", "bf:gun_howell").setDefault();
    public static final CloudItemGun ITEM_GUN_HOWELL_SHRUB = new CloudItemGun(7401, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007401f).setSuffix("Shrub").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SMOLDER = new CloudItemGun(7402, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007402f).setSuffix("Smolder").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WHITEOUT = new CloudItemGun(7403, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007403f).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WARPED = new CloudItemGun(7404, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007404f).setSuffix("Warped").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_BERRY = new CloudItemGun(7405, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007405f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_RAVEN = new CloudItemGun(7406, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007406f).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_ROYAL = new CloudItemGun(7407, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007407f).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SHINE = new CloudItemGun(7408, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007408f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_OPULENCE = new CloudItemGun(7409, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007409f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /*
     * Static fields initialize top to bottom, so a constant that refers to others must be declared
     * below them; ITEM_CASE_COMMON uses ITEM_KEY_COMMON and ITEM_GUN_BAR_GREEN, and if it were moved
     * above either one it would receive null. Each id in this file is used only once across all item
     * types, and ids are grouped in blocks of 100 per weapon or per nation.
     */
    // guns
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40 = new CloudItemGun(7500, "SVT-40", "bf:gun_tokarev_svt40").setDefault();
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NIGHT = new CloudItemGun(7501, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.301E-4F).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NAVY = new CloudItemGun(7502, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.302E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_FOREST = new CloudItemGun(7503, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.303E-4F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_DARK_OAK = new CloudItemGun(7504, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.304E-4F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_ZOLOTOY = new CloudItemGun(7505, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.305E-4F).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_SILVER = new CloudItemGun(7506, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.306E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * MP-3008 block, ids 7600 to 7605: Eisen COAL, Kobalt IRON, Scheinen and Rabe LAPIS, and
     * Verzweiflung GOLD.
     */
    public static final CloudItemGun ITEM_GUN_MP_3008 = new CloudItemGun(7600, "MP-3008", "bf:gun_mp_3008").setDefault();
    public static final CloudItemGun ITEM_GUN_MP_3008_EISEN = new CloudItemGun(7601, "MP-3008", "bf:gun_mp_3008").setSkin(7.601E-4F).setSuffix("Eisen").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_KOBALT = new CloudItemGun(7602, "MP-3008", "bf:gun_mp_3008").setSkin(7.602E-4F).setSuffix("Kobalt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_SHEINEN = new CloudItemGun(7603, "MP-3008", "bf:gun_mp_3008").setSkin(7.603E-4F).setSuffix("Scheinen").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_RABE = new CloudItemGun(7604, "MP-3008", "bf:gun_mp_3008").setSkin(7.604E-4F).setSuffix("Rabe").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_VERZWEIFLUNG = new CloudItemGun(7605, "MP-3008", "bf:gun_mp_3008").setSkin(7.605E-4F).setSuffix("Verzweiflung").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * KIS block, ids 7700 to 7705, with five skins climbing COAL, IRON, LAPIS, LAPIS, GOLD.
     */
    public static final CloudItemGun ITEM_GUN_KIS = new CloudItemGun(7700, "KIS", "bf:gun_kis").setDefault();
    public static final CloudItemGun ITEM_GUN_KIS_BAGNO = new CloudItemGun(7701, "KIS", "bf:gun_kis").setSkin(7.701E-4F).setSuffix("Bagno").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_JAGODA = new CloudItemGun(7702, "KIS", "bf:gun_kis").setSkin(7.702E-4F).setSuffix("Jagoda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_SREBRO = new CloudItemGun(7703, "KIS", "bf:gun_kis").setSkin(7.703E-4F).setSuffix("Srebro").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_KRUK = new CloudItemGun(7704, "KIS", "bf:gun_kis").setSkin(7.704E-4F).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Every Zolotoy skin in this class (3002, 3305, 7505, 7705) is GOLD.
     */
    public static final CloudItemGun ITEM_GUN_KIS_ZOLOTOY = new CloudItemGun(7705, "KIS", "bf:gun_kis").setSkin(7.705E-4F).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Winchester 1895 block, ids 7800 to 7808, with eight skins. Berry and Cherry are COAL here,
     * though Berry is IRON in most other blocks.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895 = new CloudItemGun(7800, "Winchester 1895", "bf:gun_winchester_1895").setDefault();
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BERRY = new CloudItemGun(7801, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.801E-4F).setSuffix("Berry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_CHERRY = new CloudItemGun(7802, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.802E-4F).setSuffix("Cherry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BLACKOUT = new CloudItemGun(7803, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.803E-4F).setSuffix("Blackout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_WHITEOUT = new CloudItemGun(7804, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.804E-4F).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_NIGHTMARE = new CloudItemGun(7805, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.805E-4F).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_LAWBRINGER = new CloudItemGun(7806, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.806E-4F).setSuffix("Lawbringer").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_OPULENCE = new CloudItemGun(7807, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.807E-4F).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * The one credited skin of this block, GOLD like Opulence just above.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_COACHMAN = new CloudItemGun(7808, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.808E-4F).setSuffix("Coachman").setRarity(CloudItemRarity.GOLD).setCollection("Alpha").setAuthor("skin_maker_one");

    /**
     * Type 18 block, ids 7900 to 7907, keyed "bf:gun_type18_shotgun". It has seven skins, two of
     * them GOLD (Zeitaku and Yoru), and Karasu is IRON here rather than LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_TYPE18 = new CloudItemGun(7900, "Type 18", "bf:gun_type18_shotgun").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE18_HOWAITOAUTO = new CloudItemGun(7901, "Type 18", "bf:gun_type18_shotgun").setSkin(7.901E-4F).setSuffix("Howaitoauto").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KAGAYAKU = new CloudItemGun(7902, "Type 18", "bf:gun_type18_shotgun").setSkin(7.902E-4F).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KARASU = new CloudItemGun(7903, "Type 18", "bf:gun_type18_shotgun").setSkin(7.903E-4F).setSuffix("Karasu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KUSUBURU = new CloudItemGun(7904, "Type 18", "bf:gun_type18_shotgun").setSkin(7.904E-4F).setSuffix("Kusuburu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_YUGANADA = new CloudItemGun(7905, "Type 18", "bf:gun_type18_shotgun").setSkin(7.905E-4F).setSuffix("Yuganda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_ZEITAKU = new CloudItemGun(7906, "Type 18", "bf:gun_type18_shotgun").setSkin(7.906E-4F).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_YORU = new CloudItemGun(7907, "Type 18", "bf:gun_type18_shotgun").setSkin(7.907E-4F).setSuffix("Yoru").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // armor
    public static final CloudItemArmor ITEM_ARMOR_GB_INFANTRY = new CloudItemArmor(8000, "Armor", "bf:misc_item_armor_gb_infantry", CloudItemNation.GREAT_BRITAIN).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GB_PARACHUTE = new CloudItemArmor(8001, "Armor", "bf:misc_item_armor_gb_parachute", CloudItemNation.GREAT_BRITAIN).setSuffix("Parachute").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_POL_INFANTRY = new CloudItemArmor(8100, "Armor", "bf:misc_item_armor_pol_infantry", CloudItemNation.POLAND).setSuffix("Infantry").setDefault();
    /**
     * The US sets take 8200 to 8202, so a new US set takes 8203 without entering the USSR block.
     */
    public static final CloudItemArmor ITEM_ARMOR_US_AIRBORNE = new CloudItemArmor(8200, "Armor", "bf:misc_item_armor_us_airborne", CloudItemNation.UNITED_STATES).setSuffix("Airborne").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_INFANTRY = new CloudItemArmor(8201, "Armor", "bf:misc_item_armor_us_infantry", CloudItemNation.UNITED_STATES).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_MARINES = new CloudItemArmor(8202, "Armor", "bf:misc_item_armor_us_marines", CloudItemNation.UNITED_STATES).setSuffix("Marines").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_USSR_INFANTRY = new CloudItemArmor(8300, "Armor", "bf:misc_item_armor_ussr_infantry", CloudItemNation.SOVIET_UNION).setSuffix("Infantry").setDefault();
    /**
     * The five German sets fill 8400 to 8404, the largest nation block of the armor entries.
     */
    public static final CloudItemArmor ITEM_ARMOR_GER_AFRIKAKORPS = new CloudItemArmor(8400, "Armor", "bf:misc_item_armor_ger_afrikakorps", CloudItemNation.GERMANY).setSuffix("Afrikakorps").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_PANZER = new CloudItemArmor(8401, "Armor", "bf:misc_item_armor_ger_panzer", CloudItemNation.GERMANY).setSuffix("Panzer").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_SNOW = new CloudItemArmor(8402, "Armor", "bf:misc_item_armor_ger_snow", CloudItemNation.GERMANY).setSuffix("Snow").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_SS = new CloudItemArmor(8403, "Armor", "bf:misc_item_armor_ger_ss", CloudItemNation.GERMANY).setSuffix("SS").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_WEHRMACHT = new CloudItemArmor(8404, "Armor", "bf:misc_item_armor_ger_wehrmacht", CloudItemNation.GERMANY).setSuffix("Wehrmacht").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_JPN_INFANTRY = new CloudItemArmor(8500, "Armor", "bf:misc_item_armor_jpn_infantry", CloudItemNation.JAPAN).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_IT_INFANTRY = new CloudItemArmor(8600, "Armor", "bf:misc_item_armor_it_infantry", CloudItemNation.ITALY).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_FR_INFANTRY = new CloudItemArmor(8700, "Armor", "bf:misc_item_armor_fr_infantry", CloudItemNation.FRANCE).setSuffix("Infantry").setDefault();

    // guns
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM = new CloudItemGun(8800, "Type 4 70mm", "bf:gun_type4_70mm").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_BAHABURASUTA = new CloudItemGun(8801, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.801E-4F).setSuffix("Bahaburasuta").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_RETORO = new CloudItemGun(8802, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.802E-4F).setSuffix("Retoro").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_SABI = new CloudItemGun(8803, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.803E-4F).setSuffix("Sabi").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_GENSHITEKINA = new CloudItemGun(8804, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.804E-4F).setSuffix("Genshitekina").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_EIKO = new CloudItemGun(8805, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.805E-4F).setSuffix("Eiko").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_KARASU = new CloudItemGun(8806, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.806E-4F).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Browning Auto-5 block, ids 8900 to 8903, keyed "bf:gun_browning_a5": Crown and King GOLD,
     * Raven and Silver LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5 = new CloudItemGun(8900, "Browning Auto-5", "bf:gun_browning_a5").setDefault();
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_CROWN_AND_KING = new CloudItemGun(8901, "Browning Auto-5", "bf:gun_browning_a5").setSkin(8.901E-4F).setSuffix("Crown and King").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_RAVEN = new CloudItemGun(8902, "Browning Auto-5", "bf:gun_browning_a5").setSkin(8.902E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_SILVER = new CloudItemGun(8903, "Browning Auto-5", "bf:gun_browning_a5").setSkin(8.903E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // keys
    public static final CloudItemKey ITEM_KEY_COMMON = new CloudItemKey(9_000, "bf:key_item_common", "Key").setSuffix("Common").setRarity(CloudItemRarity.IRON);

    // cases
    public static final CloudItemCase ITEM_CASE_COMMON = new CloudItemCase(9_100, "Case", "bf:case_item_common", CloudItems.ITEM_KEY_COMMON).addContent(CloudItems.ITEM_GUN_BAR_GREEN, 4).setSuffix("Common").setRarity(CloudItemRarity.IRON);

    // guns
    public static final CloudItemGun ITEM_GUN_CARCANO_M38 = new CloudItemGun(9_200, "Carcano M38", "bf:gun_carcano_m38").setDefault();
    /**
     * Carcano M38 block, ids 9200 to 9206. Here 9_201 × 1e-7 = 9.201E-4, matching the skin value.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_DORATA = new CloudItemGun(9_201, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.201E-4F).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CORVO = new CloudItemGun(9_202, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.202E-4F).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CLASSICA = new CloudItemGun(9_203, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.203E-4F).setSuffix("Classica").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_ARGENTO = new CloudItemGun(9_204, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.204E-4F).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BERRY = new CloudItemGun(9_205, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.205E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * This is the highest id in the class, 9206, so the 9300 block and above are unused.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BLACK = new CloudItemGun(9_206, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.206E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
}
