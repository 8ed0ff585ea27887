package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemMelee;

/**
 * Holds every cloud item as a constant, built in textual order when the class is first
 * initialized. Each gun owns a block of 100 IDs. The plain item sits at xx00, is marked with
 * setDefault and gets no skin, rarity or collection. Its skins count up from xx01 and reuse the
 * plain item's display name and "bf:" resource key unchanged. Within one gun, only the suffix, the
 * skin value and the rarity tell the skins apart. Every skin shown belongs to the "Alpha"
 * collection.
 */
public class CloudItems {
    // Vickers K
    public static final CloudItemGun ITEM_GUN_VICKERS_K_STEALTH = new CloudItemGun(4801, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004801F).setSuffix("Stealth").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * The skin value is the item ID times 1e-7, so ID 4802 gives 0.0004802F. Nothing here derives
     * one from the other, so a new or renumbered skin needs both numbers changed together.
     * Otherwise its skin value points into another item's slot.
     */
    public static final CloudItemGun ITEM_GUN_VICKERS_K_GREEN = new CloudItemGun(4802, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004802F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_SANDY = new CloudItemGun(4803, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004803F).setSuffix("Sandy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Neighbouring skin values differ by 1e-7. A float near 0.0005 resolves steps of about 6e-11,
     * so every ID up to 5899 still maps to its own distinct float and no two skins here collapse
     * onto one value.
     */
    public static final CloudItemGun ITEM_GUN_VICKERS_K_NAVY = new CloudItemGun(4804, "Vickers K", "bf:gun_vickers_k").setSkin(0.0004804F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // PIAT
    public static final CloudItemGun ITEM_GUN_PIAT = new CloudItemGun(4900, "PIAT", "bf:gun_piat").setDefault();
    /**
     * Rarity is chosen per skin and does not follow ID order within a block. Here GOLD comes
     * before two LAPIS skins, and elsewhere COAL and IRON interleave. Code that needs skins ranked
     * by rarity has to sort on the rarity itself, not on the ID.
     */
    public static final CloudItemGun ITEM_GUN_PIAT_GOLD = new CloudItemGun(4901, "PIAT", "bf:gun_piat").setSkin(0.0004901F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_RAVEN = new CloudItemGun(4902, "PIAT", "bf:gun_piat").setSkin(0.0004902F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_SILVER = new CloudItemGun(4903, "PIAT", "bf:gun_piat").setSkin(0.0004903F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Webley Mk6
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6 = new CloudItemGun(5000, "Webley Mk VI", "bf:gun_webley_mk6").setDefault();
    /**
     * The display name "Webley Mk VI" and the key "bf:gun_webley_mk6" are independent strings.
     * Changing one does not change the other, and the skins below must copy both exactly as the
     * default item has them.
     */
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
    public static final CloudItemGun ITEM_GUN_STEN_MK2_HIGHROLLER = new CloudItemGun(5208, "Sten Mk II", "bf:gun_sten_mk2").setSkin(0.0005208F).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");

    // Melees
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1905 = new CloudItemMelee(5300, "M1905", "bf:melee_item_knife_m1905").setSuffix("M1905").setDefault();
    /**
     * Melee items differ from the gun blocks. They share the single 5300 block with one ID per
     * item, and each is a default with no skin, rarity or collection. The suffix normally repeats
     * the display name. This one is the exception: the display name is "Klappspaten" but the
     * suffix is "Feldspaten".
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
    /**
     * The Trenchgun block runs to 5412, the longest skin run shown. Each gun block still leaves
     * room for 99 skins before reaching the next gun's xx00 ID.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BLACK = new CloudItemGun(5401, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005401F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GREEN = new CloudItemGun(5402, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005402F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BERRY = new CloudItemGun(5403, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005403F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SHINE = new CloudItemGun(5404, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005404F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_WHITE = new CloudItemGun(5405, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005405F).setSuffix("White").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SILVER = new CloudItemGun(5406, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005406F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_OBSIDIAN = new CloudItemGun(5407, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005407F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GOLD = new CloudItemGun(5408, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005408F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NOVA = new CloudItemGun(5409, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005409F).setSuffix("Nova").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_CHERRY = new CloudItemGun(5410, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005410F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * The cast keeps the field typed as CloudItemGun after the setAuthor call at the end of the
     * chain. These two Trenchgun skins are the only items here that set an author.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_FRONTIER           = (CloudItemGun)new CloudItemGun(5411, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005411F).setSuffix("Frontier").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("SkinMaker01");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NIGHTMARE          = (CloudItemGun)new CloudItemGun(5412, "Winchester Mdl 1912", "bf:gun_trenchgun").setSkin(0.0005412F).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("SkinMaker01");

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
    public static final CloudItemGun ITEM_GUN_WELROD_HIGHROLLER = new CloudItemGun(5708, "Welrod", "bf:gun_welrod").setSkin(0.0005708F).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");

    // Browning HiPower
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER = new CloudItemGun(5800, "Browning Hi-Power", "bf:gun_browning_hipower").setDefault();
}
