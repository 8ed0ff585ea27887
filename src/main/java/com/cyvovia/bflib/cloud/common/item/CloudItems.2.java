package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;

/**
 * Gun item constants, each built with its id, display name and model, then given its default,
 * deprecated, skin, suffix, rarity and collection settings.
 */
public class CloudItems {
    /**
     * Every constant here is a single shared instance, created once when CloudItems is first
     * loaded, in the order the fields appear. Every skin in this class is in collection "Alpha".
     */
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_HELL = new CloudItemGun(1104, "P38", "bf:gun_walther_p38").setSkin(0.0001104f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_SCHATTEN = new CloudItemGun(1105, "P38", "bf:gun_walther_p38").setSkin(0.0001105f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WALTHER_P38_TEUER = new CloudItemGun(1106, "P38", "bf:gun_walther_p38").setSkin(0.0001106f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Each gun owns a block of 100 ids. The base sits at N00 and is marked default; its skins
     * count up from N01. The skins reuse the base's model id ("bf:gun_luger") and, except for the
     * MP40 base, its display name, so only the id, skin value and suffix tell them apart.
     */
    public static final CloudItemGun ITEM_GUN_LUGER = new CloudItemGun(1200, "Luger", "bf:gun_luger").setDefault();
    public static final CloudItemGun ITEM_GUN_LUGER_BLACK = new CloudItemGun(1201, "Luger", "bf:gun_luger").setSkin(0.0001201f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_GREEN = new CloudItemGun(1202, "Luger", "bf:gun_luger").setSkin(0.0001202f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_WHITE = new CloudItemGun(1203, "Luger", "bf:gun_luger").setSkin(0.0001203f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Hell, Schatten and Teuer appear as one set with rarities LAPIS, LAPIS and GOLD. That holds
     * on P38, Luger, Mauser C96, MP40, Mauser M712 and Panzerfaust, so keep it if the set is added
     * to another gun.
     */
    public static final CloudItemGun ITEM_GUN_LUGER_HELL = new CloudItemGun(1204, "Luger", "bf:gun_luger").setSkin(0.0001204f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_SCHATTEN = new CloudItemGun(1205, "Luger", "bf:gun_luger").setSkin(0.0001205f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LUGER_TEUER = new CloudItemGun(1206, "Luger", "bf:gun_luger").setSkin(0.0001206f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MAUSER_C96 = new CloudItemGun(1300, "Mauser C96", "bf:gun_mauser_c96").setDefault();
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_BLACK = new CloudItemGun(1301, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001301f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_GREEN = new CloudItemGun(1302, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001302f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_WHITE = new CloudItemGun(1303, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001303f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_HELL = new CloudItemGun(1304, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001304f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_SCHATTEN = new CloudItemGun(1305, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001305f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_C96_TEUER = new CloudItemGun(1306, "Mauser C96", "bf:gun_mauser_c96").setSkin(0.0001306f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_KAR98K = new CloudItemGun(1400, "Kar98K", "bf:gun_kar98k").setDefault();
    public static final CloudItemGun ITEM_GUN_KAR98K_BLACK = new CloudItemGun(1401, "Kar98K", "bf:gun_kar98k").setSkin(0.0001401f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Dark Oak takes 1402, so Green and White here are 1403 and 1404. On Luger they are 1202 and
     * 1203. The last two digits do not encode the suffix, so refer to a skin by its constant, not
     * by id arithmetic.
     */
    public static final CloudItemGun ITEM_GUN_KAR98K_DARK_OAK = new CloudItemGun(1402, "Kar98K", "bf:gun_kar98k").setSkin(0.0001402f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KAR98K_GREEN = new CloudItemGun(1403, "Kar98K", "bf:gun_kar98k").setSkin(0.0001403f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KAR98K_WHITE = new CloudItemGun(1404, "Kar98K", "bf:gun_kar98k").setSkin(0.0001404f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * This base is named "MP 40" while its skins below use "MP40". Any comparison by display name
     * will see two different strings.
     */
    public static final CloudItemGun ITEM_GUN_MP40 = new CloudItemGun(1500, "MP 40", "bf:gun_mp40").setDefault();
    public static final CloudItemGun ITEM_GUN_MP40_BLACK = new CloudItemGun(1501, "MP40", "bf:gun_mp40").setSkin(0.0001501f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_GREEN = new CloudItemGun(1502, "MP40", "bf:gun_mp40").setSkin(0.0001502f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Blue and Cherry are IRON like White elsewhere, while Black and Green stay COAL. Rarity is
     * set per skin, not derived from the suffix.
     */
    public static final CloudItemGun ITEM_GUN_MP40_BLUE = new CloudItemGun(1503, "MP40", "bf:gun_mp40").setSkin(0.0001503f).setSuffix("Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_CHERRY = new CloudItemGun(1504, "MP40", "bf:gun_mp40").setSkin(0.0001504f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_HELL = new CloudItemGun(1505, "MP40", "bf:gun_mp40").setSkin(0.0001505f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_SCHATTEN = new CloudItemGun(1506, "MP40", "bf:gun_mp40").setSkin(0.0001506f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP40_TEUER = new CloudItemGun(1507, "MP40", "bf:gun_mp40").setSkin(0.0001507f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_STG44 = new CloudItemGun(1600, "STG44", "bf:gun_stg44").setDefault();
    public static final CloudItemGun ITEM_GUN_STG44_BLACK = new CloudItemGun(1601, "STG44", "bf:gun_stg44").setSkin(0.0001601f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STG44_GREEN = new CloudItemGun(1602, "STG44", "bf:gun_stg44").setSkin(0.0001602f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STG44_WHITE = new CloudItemGun(1603, "STG44", "bf:gun_stg44").setSkin(0.0001603f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MG42 = new CloudItemGun(1700, "MG42", "bf:gun_mg42").setDefault();
    public static final CloudItemGun ITEM_GUN_MG42_BLACK = new CloudItemGun(1701, "MG42", "bf:gun_mg42").setSkin(0.0001701f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MG42_GREEN = new CloudItemGun(1702, "MG42", "bf:gun_mg42").setSkin(0.0001702f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MG42_WHITE = new CloudItemGun(1703, "MG42", "bf:gun_mg42").setSkin(0.0001703f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MAUSER_M712 = new CloudItemGun(1800, "Mauser M712", "bf:gun_mauser_m712").setDefault();
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_BLACK = new CloudItemGun(1801, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001801f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_GREEN = new CloudItemGun(1802, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001802f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_WHITE = new CloudItemGun(1803, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001803f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_HELL = new CloudItemGun(1804, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001804f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_SCHATTEN = new CloudItemGun(1805, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001805f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MAUSER_M712_TEUER = new CloudItemGun(1806, "Mauser M712", "bf:gun_mauser_m712").setSkin(0.0001806f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * "Panzschrk." is the display name as it stands. Its skins must repeat it exactly to share the
     * base's name.
     */
    public static final CloudItemGun ITEM_GUN_PANZERSCHRECK = new CloudItemGun(1900, "Panzschrk.", "bf:gun_panzerschreck").setDefault();
    public static final CloudItemGun ITEM_GUN_PANZERSCHRECK_BLACK = new CloudItemGun(1901, "Panzschrk.", "bf:gun_panzerschreck").setSkin(0.0001901f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PANZERSCHRECK_GREEN = new CloudItemGun(1902, "Panzschrk.", "bf:gun_panzerschreck").setSkin(0.0001902f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_GEWEHR_43 = new CloudItemGun(2000, "Gewehr 43", "bf:gun_gewehr_43").setDefault();
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_BLACK = new CloudItemGun(2001, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002001f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_GREEN = new CloudItemGun(2002, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002002f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_NAVY = new CloudItemGun(2003, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002003f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GEWEHR_43_SILVER = new CloudItemGun(2004, "Gewehr 43", "bf:gun_gewehr_43").setSkin(0.0002004f).setSuffix("Silver").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33 = new CloudItemGun(2100, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setDefault();
    /**
     * Tokarev skins use their own suffixes, one skin per rarity: COAL at 2101, LAPIS at 2102, GOLD
     * at 2103.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33_KOBALT = new CloudItemGun(2101, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setSkin(0.0002101f).setSuffix("Kobalt").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33_SVEVIT = new CloudItemGun(2102, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setSkin(0.0002102f).setSuffix("Svevit").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_TT33_BOGATYY = new CloudItemGun(2103, "Tokrv. TT-33", "bf:gun_tokarev_tt33").setSkin(0.0002103f).setSuffix("Bogatyy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_BLYSK = new CloudItemGun(2200, "Blyskawica", "bf:gun_blyskawica").setDefault();
    /**
     * Blyskawica and Kbk wz. 29 share the suffixes Cenny, Kruk and Swieci with rarities GOLD,
     * LAPIS and LAPIS. Here the GOLD skin takes the first id, x01, unlike the Hell, Schatten and
     * Teuer blocks where GOLD comes last.
     */
    public static final CloudItemGun ITEM_GUN_BLYSK_CENNY = new CloudItemGun(2201, "Blyskawica", "bf:gun_blyskawica").setSkin(0.0002201f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BLYSK_KRUK = new CloudItemGun(2202, "Blyskawica", "bf:gun_blyskawica").setSkin(0.0002202f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BLYSK_SWIECI = new CloudItemGun(2203, "Blyskawica", "bf:gun_blyskawica").setSkin(0.0002203f).setSuffix("Swieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * DP-28, KOP-PAL and MG-34 each have only a default entry and no skins in their blocks.
     */
    public static final CloudItemGun ITEM_GUN_DP28 = new CloudItemGun(2300, "DP-28", "bf:gun_dp28").setDefault();

    public static final CloudItemGun ITEM_GUN_KBK_WZ_29 = new CloudItemGun(2400, "Kbk wz. 29", "bf:gun_kbk_wz_29").setDefault();
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_CENNY = new CloudItemGun(2401, "Kbk wz. 29", "bf:gun_kbk_wz_29").setSkin(0.0002401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_KRUK = new CloudItemGun(2402, "Kbk wz. 29", "bf:gun_kbk_wz_29").setSkin(0.0002402f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_SWIECI = new CloudItemGun(2403, "Kbk wz. 29", "bf:gun_kbk_wz_29").setSkin(0.0002403f).setSuffix("Swieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_KOPPAL = new CloudItemGun(2500, "KOP-PAL", "bf:gun_kop_pal").setDefault();

    /**
     * M1944 is marked deprecated instead of default and has no skins. Its block starting at 2600
     * is still taken, so the next gun continues at 2700.
     */
    public static final CloudItemGun ITEM_GUN_M1944 = new CloudItemGun(2600, "M1944", "bf:gun_m1944").setDeprecated();

    public static final CloudItemGun ITEM_GUN_MG34 = new CloudItemGun(2700, "MG-34", "bf:gun_mg34").setDefault();

    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT = new CloudItemGun(2800, "Mosin Nagant", "bf:gun_mosin_nagant").setDefault();
    /**
     * Mosin Nagant rarities alternate by id, COAL, IRON, COAL, IRON, rather than rising with the
     * id.
     */
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_LES = new CloudItemGun(2801, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002801f).setSuffix("Les").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_SNEG = new CloudItemGun(2802, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002802f).setSuffix("Sneg").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_TEMNOTA = new CloudItemGun(2803, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002803f).setSuffix("Temnota").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_VISHNYA = new CloudItemGun(2804, "Mosin Nagant", "bf:gun_mosin_nagant").setSkin(0.0002804f).setSuffix("Vishnya").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PANZERFAUST = new CloudItemGun(2900, "Panzerfaust", "bf:gun_panzerfaust").setDefault();
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_HELL = new CloudItemGun(2901, "Panzerfaust", "bf:gun_panzerfaust").setSkin(0.0002901f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_SCHATTEN = new CloudItemGun(2902, "Panzerfaust", "bf:gun_panzerfaust").setSkin(0.0002902f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_TEUER = new CloudItemGun(2903, "Panzerfaust", "bf:gun_panzerfaust").setSkin(0.0002903f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
}
