package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemArmor;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCase;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemKey;

/**
 * Static fields initialize top to bottom, so a constant that refers to others must be declared
 * below them; ITEM_CASE_COMMON uses ITEM_KEY_COMMON and ITEM_GUN_BAR_GREEN, and if it were moved
 * above either one it would receive null. Each id in this file is used only once across all item
 * types, and ids are grouped in blocks of 100 per weapon or per nation.
 */
public class CloudItems {

    // guns
    public static final CloudItemGun ITEM_GUN_BAR_GREEN = new CloudItemGun(602, "BAR", "bf:gun_bar").setSuffix("Green").setSkin(6.02E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * The xx00 id of each weapon block is its default entry, which calls setDefault and has no
     * skin, rarity or collection. The skin entries after it reuse the same display name and
     * resource key, and differ only by id, skin value, suffix and rarity.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40 = new CloudItemGun(7500, "SVT-40", "bf:gun_tokarev_svt40").setDefault();
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NIGHT = new CloudItemGun(7501, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.301E-4F).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NAVY = new CloudItemGun(7502, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.302E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_FOREST = new CloudItemGun(7503, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.303E-4F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_DARK_OAK = new CloudItemGun(7504, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.304E-4F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_ZOLOTOY = new CloudItemGun(7505, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.305E-4F).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_SILVER = new CloudItemGun(7506, "SVT-40", "bf:gun_tokarev_svt40").setSkin(3.306E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * In this block the skin value is the id scaled by 1e-7, so 7601 gives 7.601E-4F and 7605
     * gives 7.605E-4F. Each skin therefore gets its own value.
     */
    public static final CloudItemGun ITEM_GUN_MP_3008 = new CloudItemGun(7600, "MP-3008", "bf:gun_mp_3008").setDefault();
    public static final CloudItemGun ITEM_GUN_MP_3008_EISEN = new CloudItemGun(7601, "MP-3008", "bf:gun_mp_3008").setSkin(7.601E-4F).setSuffix("Eisen").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_KOBALT = new CloudItemGun(7602, "MP-3008", "bf:gun_mp_3008").setSkin(7.602E-4F).setSuffix("Kobalt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_SHEINEN = new CloudItemGun(7603, "MP-3008", "bf:gun_mp_3008").setSkin(7.603E-4F).setSuffix("Scheinen").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_RABE = new CloudItemGun(7604, "MP-3008", "bf:gun_mp_3008").setSkin(7.604E-4F).setSuffix("Rabe").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_VERZWEIFLUNG = new CloudItemGun(7605, "MP-3008", "bf:gun_mp_3008").setSkin(7.605E-4F).setSuffix("Verzweiflung").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_KIS = new CloudItemGun(7700, "KIS", "bf:gun_kis").setDefault();
    public static final CloudItemGun ITEM_GUN_KIS_BAGNO = new CloudItemGun(7701, "KIS", "bf:gun_kis").setSkin(7.701E-4F).setSuffix("Bagno").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_JAGODA = new CloudItemGun(7702, "KIS", "bf:gun_kis").setSkin(7.702E-4F).setSuffix("Jagoda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_SREBRO = new CloudItemGun(7703, "KIS", "bf:gun_kis").setSkin(7.703E-4F).setSuffix("Srebro").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_KRUK = new CloudItemGun(7704, "KIS", "bf:gun_kis").setSkin(7.704E-4F).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Suffixes repeat between weapons: Zolotoy appears here and on the SVT-40, and Karasu on the
     * Type 18 and the Type 4 70mm. Only the id tells two such skins apart.
     */
    public static final CloudItemGun ITEM_GUN_KIS_ZOLOTOY = new CloudItemGun(7705, "KIS", "bf:gun_kis").setSkin(7.705E-4F).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895 = new CloudItemGun(7800, "Winchester 1895", "bf:gun_winchester_1895").setDefault();
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BERRY = new CloudItemGun(7801, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.801E-4F).setSuffix("Berry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_CHERRY = new CloudItemGun(7802, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.802E-4F).setSuffix("Cherry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BLACKOUT = new CloudItemGun(7803, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.803E-4F).setSuffix("Blackout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_WHITEOUT = new CloudItemGun(7804, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.804E-4F).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_NIGHTMARE = new CloudItemGun(7805, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.805E-4F).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_LAWBRINGER = new CloudItemGun(7806, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.806E-4F).setSuffix("Lawbringer").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_OPULENCE = new CloudItemGun(7807, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.807E-4F).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only entry that calls setAuthor. Its result is cast back to CloudItemGun so the
     * field keeps its declared type, while the setters earlier in the chain need no cast.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_COACHMAN = (CloudItemGun) new CloudItemGun(7808, "Winchester 1895", "bf:gun_winchester_1895").setSkin(7.808E-4F).setSuffix("Coachman").setRarity(CloudItemRarity.GOLD).setCollection("Alpha").setAuthor("skin_maker_one");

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
    /**
     * Armor ids use one block of 100 per nation: 8000 Great Britain, 8100 Poland, 8200 United
     * States, 8300 Soviet Union, 8400 Germany, 8500 Japan, 8600 Italy and 8700 France. Every armor
     * entry is a default, the nation is passed to the constructor, and none carries a skin, rarity
     * or collection.
     */
    public static final CloudItemArmor ITEM_ARMOR_GB_PARACHUTE = new CloudItemArmor(8001, "Armor", "bf:misc_item_armor_gb_parachute", CloudItemNation.GREAT_BRITAIN).setSuffix("Parachute").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_POL_INFANTRY = new CloudItemArmor(8100, "Armor", "bf:misc_item_armor_pol_infantry", CloudItemNation.POLAND).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_AIRBORNE = new CloudItemArmor(8200, "Armor", "bf:misc_item_armor_us_airborne", CloudItemNation.UNITED_STATES).setSuffix("Airborne").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_INFANTRY = new CloudItemArmor(8201, "Armor", "bf:misc_item_armor_us_infantry", CloudItemNation.UNITED_STATES).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_MARINES = new CloudItemArmor(8202, "Armor", "bf:misc_item_armor_us_marines", CloudItemNation.UNITED_STATES).setSuffix("Marines").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_USSR_INFANTRY = new CloudItemArmor(8300, "Armor", "bf:misc_item_armor_ussr_infantry", CloudItemNation.SOVIET_UNION).setSuffix("Infantry").setDefault();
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
    /**
     * Gun ids resume at 8800, the first block free after armor. The skin value again follows the
     * id, with 8801 giving 8.801E-4F.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_BAHABURASUTA = new CloudItemGun(8801, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.801E-4F).setSuffix("Bahaburasuta").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_RETORO = new CloudItemGun(8802, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.802E-4F).setSuffix("Retoro").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_SABI = new CloudItemGun(8803, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.803E-4F).setSuffix("Sabi").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_GENSHITEKINA = new CloudItemGun(8804, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.804E-4F).setSuffix("Genshitekina").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_EIKO = new CloudItemGun(8805, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.805E-4F).setSuffix("Eiko").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_KARASU = new CloudItemGun(8806, "Type 4 70mm", "bf:gun_type4_70mm").setSkin(8.806E-4F).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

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
     * 9_201 is the int 9201, since the underscore only groups digits, and its skin value 9.201E-4F
     * follows the same id-times-1e-7 pattern. The ids 9000 and 9100 just below this block belong
     * to the common key and the common case.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_DORATA = new CloudItemGun(9_201, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.201E-4F).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CORVO = new CloudItemGun(9_202, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.202E-4F).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CLASSICA = new CloudItemGun(9_203, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.203E-4F).setSuffix("Classica").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_ARGENTO = new CloudItemGun(9_204, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.204E-4F).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BERRY = new CloudItemGun(9_205, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.205E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BLACK = new CloudItemGun(9_206, "Carcano M38", "bf:gun_carcano_m38").setSkin(9.206E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
}
