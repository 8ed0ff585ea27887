package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemCoin;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemNametag;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemPrestigeCard;

/**
 * Holds constants for guns, name tags, coins and prestige cards, with their skins, rarities and collections.
 */
public class CloudItems {

    /**
     * Each skin variant reuses its base gun's display name and "bf:" registry name and differs
     * only by id, skin value, suffix, rarity and collection. The skin value is the id scaled by
     * 1e-7, so 5801 gives 0.0005801f. Keep that pairing when adding a variant so the skin value
     * stays tied to its id.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_OPULENCE = new CloudItemGun(5801, "Browning Hi-Power", "bf:gun_browning_hipower").setSkin(0.0005801f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_RAVEN = new CloudItemGun(5802, "Browning Hi-Power", "bf:gun_browning_hipower").setSkin(0.0005802f).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_SHINE = new CloudItemGun(5803, "Browning Hi-Power", "bf:gun_browning_hipower").setSkin(0.0005803f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");


    // FG42
    public static final CloudItemGun ITEM_GUN_FG42 = new CloudItemGun(5900, "FG-42", "bf:gun_fg42").setDefault();
    /**
     * The FG-42 variants number upward from the setDefault entry at 5900, one id per skin, with
     * matching skin values 0.0005901f to 0.0005906f. A new FG-42 skin takes the next id, 5907,
     * with skin 0.0005907f.
     */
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
    /**
     * Coins carry no skin value and no setSkin call. Only the seasonal coins set a collection, and
     * each one's collection string equals its suffix, such as "Halloween 2020".
     */
    public static final CloudItemCoin ITEM_COIN_ALPHATESTER = new CloudItemCoin(6101, "Coin", "bf:coin_item_alpha_tester").setSuffix("Alpha Age").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCoin ITEM_COIN_ARTIST = new CloudItemCoin(6102, "Coin", "bf:coin_item_skinner").setSuffix("Artist").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MAPPER = new CloudItemCoin(6103, "Coin", "bf:coin_item_mapper").setSuffix("Mapper").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MODELER = new CloudItemCoin(6104, "Coin", "bf:coin_item_modeler").setSuffix("Modeler").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_SUPPORTER = new CloudItemCoin(6105, "Coin", "bf:coin_item_supporter").setSuffix("Supporter").setRarity(CloudItemRarity.GOLD);
    /**
     * This field is a CloudItemPrestigeCard with a "Card" name, yet it sits in the 6100 coin id
     * range and keeps the ITEM_COIN_ prefix. Code that reads these constants by id range or by
     * field name will treat it with the coins.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_1 = new CloudItemPrestigeCard(6106, "Card", "bf:prestige_card_1").setSuffix("Prestige 1").setRarity(CloudItemRarity.LAPIS);
    /**
     * The seasonal coin ids follow declaration order rather than date. The 2020 and 2021 coins sit
     * between the other coins at 6107 to 6111, and the 2023 and 2024 coins come after the prestige
     * cards at 6118 to 6121.
     */
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2020 = new CloudItemCoin(6107, "Coin", "bf:coin_item_halloween_2020").setSuffix("Halloween 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2020");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2020 = new CloudItemCoin(6108, "Coin", "bf:coin_item_christmas_2020").setSuffix("Christmas 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2020");
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2021 = new CloudItemCoin(6109, "Coin", "bf:coin_item_halloween_2021").setSuffix("Halloween 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2021");
    public static final CloudItemCoin ITEM_COIN_DEV = new CloudItemCoin(6110, "Coin", "bf:coin_item_dev").setSuffix("Developer").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2021 = new CloudItemCoin(6111, "Coin", "bf:coin_item_christmas_2021").setSuffix("Christmas 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2021");
    public static final CloudItemCoin ITEM_COIN_DISCORD = new CloudItemCoin(6112, "Coin", "bf:coin_item_discord").setSuffix("Discord").setRarity(CloudItemRarity.LAPIS);
    /**
     * Prestige cards 2 to 5 take ids 6113 to 6116, while card 1 sits at 6106. The card number
     * therefore cannot be derived from the id with a fixed offset.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_2 = new CloudItemPrestigeCard(6113, "Card", "bf:prestige_card_2").setSuffix("Prestige 2").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_3 = new CloudItemPrestigeCard(6114, "Card", "bf:prestige_card_3").setSuffix("Prestige 3").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_4 = new CloudItemPrestigeCard(6115, "Card", "bf:prestige_card_4").setSuffix("Prestige 4").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_5 = new CloudItemPrestigeCard(6116, "Card", "bf:prestige_card_5").setSuffix("Prestige 5").setRarity(CloudItemRarity.LAPIS);
    /**
     * Prestige 6 is the only card given GOLD rarity. Cards 1 to 5 are all LAPIS.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_6 = new CloudItemPrestigeCard(6117, "Card", "bf:prestige_card_6").setSuffix("Prestige 6").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2023 = new CloudItemCoin(6118, "Coin", "bf:coin_item_halloween_2023").setSuffix("Halloween 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2023");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2023 = new CloudItemCoin(6119, "Coin", "bf:coin_item_christmas_2023").setSuffix("Christmas 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2023");
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2024 = new CloudItemCoin(6120, "Coin", "bf:coin_item_halloween_2024").setSuffix("Halloween 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2024");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2024 = new CloudItemCoin(6121, "Coin", "bf:coin_item_christmas_2024").setSuffix("Christmas 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2024");

    // Type 96
    public static final CloudItemGun ITEM_GUN_TYPE96 = new CloudItemGun(6200, "Type 96", "bf:gun_type96").setDefault();
    /**
     * The Type 96 skins follow the same block layout: the setDefault entry at 6200, then 6201 to
     * 6206, each with skin value id × 1e-7, for example 6206 gives 0.0006206f.
     */
    public static final CloudItemGun ITEM_GUN_TYPE96_BLACK = new CloudItemGun(6201, "Type 96", "bf:gun_type96").setSkin(0.0006201f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_DARK_OAK = new CloudItemGun(6202, "Type 96", "bf:gun_type96").setSkin(0.0006202f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FOREST = new CloudItemGun(6203, "Type 96", "bf:gun_type96").setSkin(0.0006203f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_NAVY = new CloudItemGun(6204, "Type 96", "bf:gun_type96").setSkin(0.0006204f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_BERRY = new CloudItemGun(6205, "Type 96", "bf:gun_type96").setSkin(0.0006205f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FURY = new CloudItemGun(6206, "Type 96", "bf:gun_type96").setSkin(0.0006206f).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // M30
    public static final CloudItemGun ITEM_GUN_M30 = new CloudItemGun(6300, "M30", "bf:gun_m30").setDefault();
    /**
     * The ids follow declaration order, not suffix order. Berry is 6301 here, but Black is 6201 in
     * the Type 96 block, so the same suffix gets a different offset in each gun's block.
     */
    public static final CloudItemGun ITEM_GUN_M30_BERRY = new CloudItemGun(6301, "M30", "bf:gun_m30").setSkin(0.0006301f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_BLACK = new CloudItemGun(6302, "M30", "bf:gun_m30").setSkin(0.0006302f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DARK_OAK = new CloudItemGun(6303, "M30", "bf:gun_m30").setSkin(0.0006303f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FOREST = new CloudItemGun(6304, "M30", "bf:gun_m30").setSkin(0.0006304f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FURY = new CloudItemGun(6305, "M30", "bf:gun_m30").setSkin(0.0006305f).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_NAVY = new CloudItemGun(6306, "M30", "bf:gun_m30").setSkin(0.0006306f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DEKADENT = new CloudItemGun(6307, "M30", "bf:gun_m30").setSkin(0.0006307f).setSuffix("Dekadent").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only entry that calls setAuthor, and the only one whose chain is cast back to
     * CloudItemGun before assignment. The cast is what lets the result be stored in this field.
     */
    public static final CloudItemGun ITEM_GUN_M30_DYNASTY = (CloudItemGun) new CloudItemGun(6308, "M30", "bf:gun_m30").setSkin(0.0006308f).setSuffix("Dynasty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha").setAuthor("PixelPainter");
    public static final CloudItemGun ITEM_GUN_M30_ABGESAGT = new CloudItemGun(6309, "M30", "bf:gun_m30").setSkin(0.0006309f).setSuffix("Abgesagt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * The skin value keeps the zero after the "1" so that it still reads as id × 1e-7: 6310 gives
     * 0.0006310f, not 0.000631f typed from a shortened id.
     */
    public static final CloudItemGun ITEM_GUN_M30_SCHATTEN = new CloudItemGun(6310, "M30", "bf:gun_m30").setSkin(0.0006310f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_HELL = new CloudItemGun(6311, "M30", "bf:gun_m30").setSkin(0.0006311f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Carcano M91 Carbine
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS = new CloudItemGun(6400, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setDefault();
    /**
     * The Carcano variants share the registry name "bf:gun_carcano_m91ts_carbine", and the display
     * name "Carcano M91 TS" differs from it. Copy both strings exactly when adding a skin.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BERRY = new CloudItemGun(6401, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006401f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BLACK = new CloudItemGun(6402, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006402f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DARK_OAK = new CloudItemGun(6403, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006403f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_FOREST = new CloudItemGun(6404, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006404f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_NAVY = new CloudItemGun(6405, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006405f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_ARBUSTO = new CloudItemGun(6406, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006406f).setSuffix("Arbusto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DEFORMATO = new CloudItemGun(6407, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006407f).setSuffix("Deformato").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DORATA = new CloudItemGun(6408, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006408f).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_CORVO = new CloudItemGun(6409, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006409f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * At 6410, this block's last variant is the tenth id after the default at 6400, so the skin
     * value becomes 0.0006410f under the same id × 1e-7 rule.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BRUCIARE = new CloudItemGun(6410, "Carcano M91 TS", "bf:gun_carcano_m91ts_carbine").setSkin(0.0006410f).setSuffix("Bruciare").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // M2 Carbine
    public static final CloudItemGun ITEM_GUN_M2_CARBINE = new CloudItemGun(6500, "M2 Carb.", "bf:gun_m2_carbine").setDefault();
    /**
     * The display name "M2 Carb." is abbreviated, and all the M2 variants reuse it unchanged. Only
     * the suffix sets the skins apart from one another in displayed text.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BLACK = new CloudItemGun(6501, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006501f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DARK_OAK = new CloudItemGun(6502, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006502f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_GREEN = new CloudItemGun(6503, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006503f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WHITE = new CloudItemGun(6504, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006504f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_URBAN_BLUE = new CloudItemGun(6505, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006505f).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_CHERRY = new CloudItemGun(6506, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006506f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_RED_FURY = new CloudItemGun(6507, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006507f).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_FOREST = new CloudItemGun(6508, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006508f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Desert is the highest id in this block at 6509. The next M2 skin would take 6510 with skin
     * 0.0006510f, which stays below the 6600 block start.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DESERT = new CloudItemGun(6509, "M2 Carb.", "bf:gun_m2_carbine").setSkin(0.0006509f).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
}
