package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

/**
 * Static registry of gun items and their skin variants. Each gun family takes one block of 100
 * ids. The base gun sits on the round hundred and is marked with setDefault. Its variants count up
 * from there, each with a skin value, a suffix, a rarity and the collection "Alpha".
 */
public class CloudItems {

    /**
     * Prefix joined with ":" to build every resource path below, for example "bf" + ":gun_colt"
     * gives "bf:gun_colt". Changing it changes the path of every item in this class.
     */
    public static final String MOD_ID = "bf";
    /**
     * Keep this above the item constants. Static fields initialise top to bottom, so any code that
     * touched this map while an item was being built would otherwise see null. The red-black tree
     * keeps int keys sorted, so iteration runs in ascending key order.
     */
    public static final Int2ObjectMap<CloudItem<?>> CLOUD_ITEMS_MAP = new Int2ObjectRBTreeMap<>();

    /**
     * Every Colt entry shares the display name "Colt" and the path "bf:gun_colt". Only the id,
     * skin, suffix, rarity and author tell the variants apart.
     */
    public static final CloudItemGun ITEM_GUN_COLT = new CloudItemGun(100, "Colt", CloudItems.MOD_ID + ":gun_colt").setDefault();
    /**
     * The skin value follows the id as id × 1E-7: 101 gives 1.01E-5 and 102 gives 1.02E-5. The
     * other families keep the same rule, so a new variant should too.
     */
    public static final CloudItemGun ITEM_GUN_COLT_ARMY = new CloudItemGun(101, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.01E-5F).setSuffix("Army").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_COLT_BLACK = new CloudItemGun(102, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.02E-5F).setSuffix("Black").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * This is the only entry that sets an author. The call comes last in the chain, after the
     * collection.
     */
    public static final CloudItemGun ITEM_GUN_COLT_SAINTS = (CloudItemGun) new CloudItemGun(103, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.03E-5F).setSuffix("Saints").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("sample_artist");
    public static final CloudItemGun ITEM_GUN_COLT_GOLD  = new CloudItemGun(104, "Colt", CloudItems.MOD_ID + ":gun_colt").setSkin(1.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    
    /**
     * The ids in this class are all distinct. If items are keyed into CLOUD_ITEMS_MAP by id, a
     * reused id would replace the earlier item, because an int map holds one value per key.
     */
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934 = new CloudItemGun(200, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setDefault();
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934_GOLD = new CloudItemGun(201, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setSkin(2.01E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934_RAVEN = new CloudItemGun(202, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setSkin(2.02E-5F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BERETTA_M1934_SILVER = new CloudItemGun(203, "M1934", CloudItems.MOD_ID + ":gun_beretta_m1934").setSkin(2.03E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910 = new CloudItemGun(300, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setDefault();
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_RABE = new CloudItemGun(301, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setSkin(3.01E-5F).setSuffix("Rabe").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_STAHL = new CloudItemGun(302, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setSkin(3.02E-5F).setSuffix("Stahl").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_TEUER = new CloudItemGun(303, "FN 1910", CloudItems.MOD_ID + ":gun_fn_model_1910").setSkin(3.03E-5F).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * This family runs from 400 to 408, so the ids stay within the 400 block. A family that needed
     * more than 99 variants would run into the next block.
     */
    public static final CloudItemGun ITEM_GUN_M1_GARAND = new CloudItemGun(400, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setDefault();
    public static final CloudItemGun ITEM_GUN_M1_GARAND_BLACK = new CloudItemGun(401, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_DARK_OAK = new CloudItemGun(402, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_GREEN = new CloudItemGun(403, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_WHITE = new CloudItemGun(404, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_GOLD = new CloudItemGun(405, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.05E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_MAHOGANY = new CloudItemGun(406, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.06E-5F).setSuffix("Mahogany").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_OBSIDIAN = new CloudItemGun(407, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.07E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_GARAND_SILVER = new CloudItemGun(408, "M1 Garand", CloudItems.MOD_ID + ":gun_m1_garand").setSkin(4.08E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON = new CloudItemGun(500, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setDefault();
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_BLACK = new CloudItemGun(501, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GREEN = new CloudItemGun(502, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_WHITE = new CloudItemGun(503, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GOLD = new CloudItemGun(504, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_SILVER = new CloudItemGun(505, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.05E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_OBSIDIAN = new CloudItemGun(506, "M1928a1 Thompson", CloudItems.MOD_ID + ":gun_m1928a1_thompson").setSkin(5.06E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_BAR = new CloudItemGun(600, "BAR", CloudItems.MOD_ID + ":gun_bar").setDefault();
    /**
     * In this family setSuffix comes before setSkin, the reverse of the other families. The values
     * produced still follow the same id × 1E-7 rule, for example 601 gives 6.01E-5.
     */
    public static final CloudItemGun ITEM_GUN_BAR_BLACK = new CloudItemGun(601, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Black").setSkin(6.01E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_GREEN = new CloudItemGun(602, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Green").setSkin(6.02E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_WHITE = new CloudItemGun(603, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("White").setSkin(6.03E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_BERRY = new CloudItemGun(604, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Berry").setSkin(6.04E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_AQUA = new CloudItemGun(605, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Aqua").setSkin(6.05E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_GOLD = new CloudItemGun(606, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Gold").setSkin(6.06E-5F).setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_RAVEN = new CloudItemGun(607, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Raven").setSkin(6.07E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAR_SILVER = new CloudItemGun(608, "BAR", CloudItems.MOD_ID + ":gun_bar").setSuffix("Silver").setSkin(6.08E-5F).setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * setDeprecated is applied to every entry of this family, the default included. A variant
     * added here without it would be the only one in the family that is not marked.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED = new CloudItemGun(700, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setDefault();
    /**
     * setDeprecated comes first in each chain of this family, before the skin, suffix, rarity and
     * collection setters.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_BLACK = (CloudItemGun) new CloudItemGun(701, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_DARK_OAK = (CloudItemGun) new CloudItemGun(702, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_GREEN = (CloudItemGun) new CloudItemGun(703, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_WHITE = (CloudItemGun) new CloudItemGun(704, "Sprngfld.", CloudItems.MOD_ID + ":gun_springfield_scoped").setDeprecated().setSkin(7.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_BROWNING_30 = new CloudItemGun(800, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setDefault();
    public static final CloudItemGun ITEM_GUN_BROWNING_30_BLACK = new CloudItemGun(801, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_GREEN = new CloudItemGun(802, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_WHITE = new CloudItemGun(803, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_GOLD = new CloudItemGun(804, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_OBSIDIAN = new CloudItemGun(805, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.05E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_30_SILVER = new CloudItemGun(806, "Brown. 30", CloudItems.MOD_ID + ":gun_browning30").setSkin(8.06E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * This is the largest block, running from 900 to 912. The skin values pass a hundredth, for
     * example 912 gives 9.12E-5.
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
     * 9.1E-5 is the same value as 9.10E-5, so id 910 still follows the id × 1E-7 rule.
     */
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_AQUA = new CloudItemGun(910, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.1E-5F).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_BERRY = new CloudItemGun(911, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.11E-5F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M1_CARBINE_WEALTH = new CloudItemGun(912, "M1 Carb.", CloudItems.MOD_ID + ":gun_m1_carbine").setSkin(9.12E-5F).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Four-digit ids keep the rule: 1001 × 1E-7 gives 1.001E-4. That is why the written exponent
     * moves from E-5 to E-4 from this family on.
     */
    public static final CloudItemGun ITEM_GUN_BAZOOKA = new CloudItemGun(1000, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setDefault();
    public static final CloudItemGun ITEM_GUN_BAZOOKA_BLACK = new CloudItemGun(1001, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.001E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAZOOKA_GOLD = new CloudItemGun(1002, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.002E-4F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAZOOKA_RAVEN = new CloudItemGun(1003, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.003E-4F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BAZOOKA_SILVER = new CloudItemGun(1004, "Bazooka", CloudItems.MOD_ID + ":gun_bazooka").setSkin(1.004E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * The family base is 1100, so the variants are 1101 to 1103, with skins from 1.101E-4 to
     * 1.103E-4.
     */
    public static final CloudItemGun ITEM_GUN_WALTHER_P38 = new CloudItemGun(1100, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setDefault();
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_BLACK = new CloudItemGun(1101, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setSkin(1.101E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_GREEN = new CloudItemGun(1102, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setSkin(1.102E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_WHITE = new CloudItemGun(1103, "P38", CloudItems.MOD_ID + ":gun_walther_p38").setSkin(1.103E-4F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
}
