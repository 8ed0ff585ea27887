package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCallingCard;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCape;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.player.BoosterType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;

/**
 * Registry of every cloud item as a public constant, each built from an id, a display name and a
 * resource key, then configured by chained setters. Entries are declared in ascending id order,
 * which is why the gun section appears twice. Each family keeps to its own block of a hundred ids,
 * and every id shown here is distinct.
 */
public class CloudItems {
    //=== GUNS ===//
    // M2 Carbine - 6500s
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_AQUA = new CloudItemGun(6510, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.000651f).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Skin values in this block are the item id scaled by 1e-7, so 6511 gives 0.0006511f. The
     * entry above, 6510, gives 0.000651f, the same value with its trailing zero dropped.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BERRY = new CloudItemGun(6511, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006511f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WEALTH = new CloudItemGun(6512, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006512f).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // MP-41 - 6600s
    public static final CloudItemGun ITEM_GUN_MP41 = new CloudItemGun(6600, "MP 41", "bf:gun_mp40").setDefault();
    public static final CloudItemGun ITEM_GUN_MP41_HELL = new CloudItemGun(6601, "MP 41", "bf:gun_mp41").setSkin(0.0006601f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_SCHATTEN = new CloudItemGun(6602, "MP 41", "bf:gun_mp41").setSkin(0.0006601f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_ZAHLTAG = new CloudItemGun(6603, "MP 41", "bf:gun_mp41").setSkin(0.0006602f).setSuffix("Zahltag").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Glisenti Model 1910 - 6700s
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910 = new CloudItemGun(6700, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setDefault();
    /**
     * The unskinned base at 6700 is marked default and sets no skin, rarity or collection. The
     * variants from 6701 up add all three and keep the same display name and resource key, so only
     * the suffix separates them in text.
     */
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_ARGENTO = new CloudItemGun(6701, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setSkin(0.0006701f).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_CORVO = new CloudItemGun(6702, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setSkin(0.0006702f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_DORATA = new CloudItemGun(6703, "Glisenti Model 1910", "bf:gun_glisenti_model_1910").setSkin(0.0006703f).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    //=== BOOSTERS ===//
    // EXP - 7000s
    public static final CloudItemBooster BOOSTER_EXP_2 = new CloudItemBooster(7000, "x2 EXP", "bf:booster_item_exp_x2", BoosterType.EXP, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * The fourth constructor argument, 30, matches the "30m Boost" suffix, and the last argument
     * matches the multiplier in the display name ("x3" and 3). These values are set separately, so
     * change them together.
     */
    public static final CloudItemBooster BOOSTER_EXP_3 = new CloudItemBooster(7001, "x3 EXP", "bf:booster_item_exp_x3", BoosterType.EXP, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * Booster ids are not grouped by type: emerald x2 sits at 7002, between EXP x3 and EXP x4, and
     * the later ids alternate between the two types. Take the next free id in the 7000s rather
     * than inserting by type.
     */
    public static final CloudItemBooster BOOSTER_EMD_2 = new CloudItemBooster(7002, "x2 Emrld.", "bf:booster_item_emeralds_x2", BoosterType.EMERALDS, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_4 = new CloudItemBooster(7003, "x4 EXP", "bf:booster_item_exp_x4", BoosterType.EXP, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_5 = new CloudItemBooster(7004, "x5 EXP", "bf:booster_item_exp_x5", BoosterType.EXP, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EMD_3 = new CloudItemBooster(7005, "x3 Emrld.", "bf:booster_item_emeralds_x3", BoosterType.EMERALDS, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EMD_4 = new CloudItemBooster(7006, "x4 Emrld.", "bf:booster_item_emeralds_x4", BoosterType.EMERALDS, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EMD_5 = new CloudItemBooster(7007, "x5 Emrld.", "bf:booster_item_emeralds_x5", BoosterType.EMERALDS, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");

    //=== CAPES ===//
    public static final CloudItemCape ITEM_CAPE_BLOCKFRONT = new CloudItemCape(7100, "Cape", "bf:cape_item").setSuffix("BlockFront").setRarity(CloudItemRarity.GOLD);
    /**
     * Both capes share one display name and resource key, and only the suffix tells them apart.
     * Neither sets a collection, unlike the gun skins and boosters.
     */
    public static final CloudItemCape ITEM_CAPE_CYVOVIA = new CloudItemCape(7101, "Cape", "bf:cape_item").setSuffix("Studio").setRarity(CloudItemRarity.GOLD);

    //=== CARDS ===//
    // Default - 7200s
    public static final CloudItemCallingCard ITEM_CARD_DEFAULT = new CloudItemCallingCard(7200, "Card", "bf:misc_item_card").setDefault();

    // Nation - 7200s
    public static final CloudItemCallingCard ITEM_CARD_NATION_GB = new CloudItemCallingCard(7201, "Card", "bf:misc_item_card").setSuffix("GB").setDefault();
    /**
     * The nation cards reuse the default card's name and resource key, and every one is marked
     * default. The suffix is the only field that distinguishes them, so a new nation needs both a
     * distinct suffix and the next free id.
     */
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
     * This is the last nation id. The block can grow up to 7299 before it reaches the custom cards
     * at 7300.
     */
    public static final CloudItemCallingCard ITEM_CARD_NATION_RS = new CloudItemCallingCard(7240, "Card", "bf:misc_item_card").setSuffix("RS").setDefault();

    // Custom - 7300s
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_SLIME_GHOST = new CloudItemCallingCard(7300, "Card", "bf:misc_item_card").setSuffix("Slime Ghost").setRarity(CloudItemRarity.LAPIS);
    /**
     * Seasonal cards take a collection named after their event, while the first custom card at
     * 7300 sets none. No custom card calls setDefault, unlike every card in the 7200 block.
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
    /**
     * Howell skins follow the id-scaled skin value exactly, with 7401 to 7409 mapping to
     * 0.0007401f to 0.0007409f. All are IRON except Shine (LAPIS) and Opulence (GOLD).
     */
    public static final CloudItemGun ITEM_GUN_HOWELL_SHRUB = new CloudItemGun(7401, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007401f).setSuffix("Shrub").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SMOLDER = new CloudItemGun(7402, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007402f).setSuffix("Smolder").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WHITEOUT = new CloudItemGun(7403, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007403f).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WARPED = new CloudItemGun(7404, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007404f).setSuffix("Warped").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_BERRY = new CloudItemGun(7405, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007405f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_RAVEN = new CloudItemGun(7406, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007406f).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_ROYAL = new CloudItemGun(7407, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007407f).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SHINE = new CloudItemGun(7408, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007408f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_OPULENCE = new CloudItemGun(7409, "Howell Automatic Rifle", "bf:gun_howell").setSkin(0.0007409f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
}
