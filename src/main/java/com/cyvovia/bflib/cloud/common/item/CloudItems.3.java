package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;

/**
 * Holds every gun as a static constant, built once in declaration order when the class
 * initializes. Ids come in blocks of 100 per weapon. The block base (3000, 3100, up to 4800) is
 * the plain gun marked with setDefault, and its skins count up from base + 1. The value of the
 * last call in each chain is what gets stored, so every chain must end in a call that yields the
 * CloudItemGun.
 */
public class CloudItems {

    /* Guns */
    public static final CloudItemGun ITEM_GUN_PPS43 = new CloudItemGun(3000, "PPS-43", "bf:gun_pps43").setDefault();
    /**
     * In most skin entries the setSkin value mirrors the id scaled down: id 3001 pairs with
     * 0.0003001f and id 4108 with 0.0004108f. Nothing computes it from the id, so a new skin must
     * have its value written by hand.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_YARKIY = new CloudItemGun(3001, "PPS-43", "bf:gun_pps43").setSkin(0.0003001f).setSuffix("Yarkiy").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Every skin sets the collection "Alpha" and a rarity from COAL, IRON, LAPIS or GOLD. Default
     * entries set no suffix, rarity or collection.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_ZOLOTOY = new CloudItemGun(3002, "PPS-43", "bf:gun_pps43").setSkin(0.0003002f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_OKEAN = new CloudItemGun(3003, "PPS-43", "bf:gun_pps43").setSkin(0.0003003f).setSuffix("Okean").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_YAROST = new CloudItemGun(3004, "PPS-43", "bf:gun_pps43").setSkin(0.0003004f).setSuffix("Yarost").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_ZELENYY = new CloudItemGun(3005, "PPS-43", "bf:gun_pps43").setSkin(0.0003005f).setSuffix("Zelenyy").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_LIST = new CloudItemGun(3007, "PPS-43", "bf:gun_pps43").setSkin(0.0003005f).setSuffix("List").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPS43_PUSTYNYA = new CloudItemGun(3008, "PPS-43", "bf:gun_pps43").setSkin(0.0003006f).setSuffix("Pustynya").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * The PPSH block starts at 3100, so the PPS-43 skins have to stay within 3001 to 3099 or they
     * run into it.
     */
    public static final CloudItemGun ITEM_GUN_PPSH = new CloudItemGun(3100, "PPSH", "bf:gun_ppsh").setDefault();
    public static final CloudItemGun ITEM_GUN_PPSH_BOGATSTVO = new CloudItemGun(3101, "PPSH", "bf:gun_ppsh").setSkin(0.0003101f).setSuffix("Bogatstvo").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_BOLOTO = new CloudItemGun(3102, "PPSH", "bf:gun_ppsh").setSkin(0.0003102f).setSuffix("Boloto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Suffixes repeat across guns. "Dark Oak" also appears on the AVT-40 and Type 4, and "Night",
     * "Forest", "Navy" and "Berry" recur too, so a suffix alone does not identify a skin.
     */
    public static final CloudItemGun ITEM_GUN_PPSH_DARK_OAK = new CloudItemGun(3103, "PPSH", "bf:gun_ppsh").setSkin(0.0003103f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_KROV = new CloudItemGun(3104, "PPSH", "bf:gun_ppsh").setSkin(0.0003104f).setSuffix("Krov").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_PESOK = new CloudItemGun(3105, "PPSH", "bf:gun_ppsh").setSkin(0.0003105f).setSuffix("Pesok").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_TEMNOTA = new CloudItemGun(3106, "PPSH", "bf:gun_ppsh").setSkin(0.0003106f).setSuffix("Temnota").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PPSH_ZIMA = new CloudItemGun(3107, "PPSH", "bf:gun_ppsh").setSkin(0.0003107f).setSuffix("Zima").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS = new CloudItemGun(3200, "PTRS-41", "bf:gun_ptrs").setDefault();
    public static final CloudItemGun ITEM_GUN_PTRS_NIGHT = new CloudItemGun(3201, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005951f).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS_FOREST = new CloudItemGun(3202, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005952f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS_NAVY = new CloudItemGun(3203, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005953f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PTRS_BERRY = new CloudItemGun(3204, "PTRS-41", "bf:gun_ptrs").setSkin(0.0005954f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40 = new CloudItemGun(3300, "AVT-40", "bf:gun_tokarev_avt40").setDefault();
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NIGHT = new CloudItemGun(3301, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003301f).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NAVY = new CloudItemGun(3302, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003302f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_FOREST = new CloudItemGun(3303, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003303f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_DARK_OAK = new CloudItemGun(3304, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003304f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_ZOLOTOY = new CloudItemGun(3305, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003305f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_SILVER = new CloudItemGun(3306, "AVT-40", "bf:gun_tokarev_avt40").setSkin(0.0003306f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FB_VIS = new CloudItemGun(3400, "FB Vis", "bf:gun_fb_vis").setDefault();
    public static final CloudItemGun ITEM_GUN_FB_VIS_CENNY = new CloudItemGun(3401, "FB Vis", "bf:gun_fb_vis").setSkin(0.0003401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FB_VIS_KRUK = new CloudItemGun(3402, "FB Vis", "bf:gun_fb_vis").setSkin(0.0003402f).setSuffix("Kruk").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FB_VIS_SWEIECI = new CloudItemGun(3403, "FB Vis", "bf:gun_fb_vis").setSkin(0.0003403f).setSuffix("Sweieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * ZB vz. 26 registers only its default, leaving 3501 to 3599 free in its block.
     */
    public static final CloudItemGun ITEM_GUN_ZB26 = new CloudItemGun(3500, "ZB vz. 26", "bf:gun_zb26").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE14 = new CloudItemGun(3600, "Type 14", "bf:gun_type14").setDefault();
    /**
     * Types 14, 94, 26 and 99 all share the same three suffixes with the same rarities: Kagayaku
     * and Karasu as LAPIS, Zeitaku as GOLD.
     */
    public static final CloudItemGun ITEM_GUN_TYPE14_KAGAYAKU = new CloudItemGun(3601, "Type 14", "bf:gun_type14").setSkin(0.0003601f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE14_KARASU = new CloudItemGun(3602, "Type 14", "bf:gun_type14").setSkin(0.0003602f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE14_ZEITAKU = new CloudItemGun(3603, "Type 14", "bf:gun_type14").setSkin(0.0003603f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE94 = new CloudItemGun(3700, "Type 94", "bf:gun_type94").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE94_KAGAYAKU = new CloudItemGun(3701, "Type 94", "bf:gun_type94").setSkin(0.0003701f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE94_KARASU = new CloudItemGun(3702, "Type 94", "bf:gun_type94").setSkin(0.0003702f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE94_ZEITAKU = new CloudItemGun(3703, "Type 94", "bf:gun_type94").setSkin(0.0003703f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE26 = new CloudItemGun(3800, "Type 26", "bf:gun_type26").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE26_KAGAYAKU = new CloudItemGun(3801, "Type 26", "bf:gun_type26").setSkin(0.0003801f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE26_KARASU = new CloudItemGun(3802, "Type 26", "bf:gun_type26").setSkin(0.0003802f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE26_ZEITAKU = new CloudItemGun(3803, "Type 26", "bf:gun_type26").setSkin(0.0003803f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38 = new CloudItemGun(3900, "Type 38", "bf:gun_type38").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE38_SWAMP = new CloudItemGun(3901, "Type 38", "bf:gun_type38").setSkin(0.0003901f).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38_BLACK = new CloudItemGun(3902, "Type 38", "bf:gun_type38").setSkin(0.0003902f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38_WINTER = new CloudItemGun(3903, "Type 38", "bf:gun_type38").setSkin(0.0003903f).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE38_DESERT = new CloudItemGun(3904, "Type 38", "bf:gun_type38").setSkin(0.0003904f).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE99 = new CloudItemGun(4000, "Type 99", "bf:gun_type99").setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE99_KAGAYAKU = new CloudItemGun(4001, "Type 99", "bf:gun_type99").setSkin(0.0004001f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE99_KARASU = new CloudItemGun(4002, "Type 99", "bf:gun_type99").setSkin(0.0004002f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE99_ZEITAKU = new CloudItemGun(4003, "Type 99", "bf:gun_type99").setSkin(0.0004003f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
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
     * Types 92, 11 and 100 register only defaults, at 4200, 4300 and 4400.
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
     * The scoped Lee Enfield has its own block at 4600 and its own key, not a skin id under 4500.
     * It is marked with setDeprecated before setDefault.
     */
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_SCOPED = new CloudItemGun(4600, "Scoped Lee Enfield Mk I", "bf:gun_lee_enfield_mk1_scoped").setDeprecated().setDefault();
    public static final CloudItemGun ITEM_GUN_BREN_MK1 = new CloudItemGun(4700, "Bren Mk I", "bf:gun_bren_mk1").setDefault();
    public static final CloudItemGun ITEM_GUN_VICKERS_K = new CloudItemGun(4800, "Vickers K", "bf:gun_vickers_k").setDefault();
}
