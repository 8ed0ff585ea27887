/*
 * Defines a fixed catalogue of achievements as public static constants, each built from an integer
 * id, a display title and a description, alongside a shared sorted map from int id to achievement.
 * Ids are grouped in numeric bands by category, with gaps between bands: for example headshots use
 * 0 to 3, kills 20 to 24 and clan actions 200 to 203. All constants are created when the class is
 * first initialized, in the order they appear in the source. Only the special achievements with
 * ids 80 to 84 are further passed through a chained disableReward() call.
 */
package com.cyvovia.bflib.cloud.common.player.achievement;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one, and instances carry no state of their own.
 */
public class CloudAchievements {

    /**
     * Declared before every achievement constant, so static initialization assigns it first, and
     * code run while the constants below are constructed sees a non-null map. The final modifier
     * fixes the reference only; the map's contents stay mutable through put and remove. Because it
     * is a red-black tree keyed by int, iteration runs in ascending id order whatever the
     * insertion order: id 0 would come before 20, and 203 would come last. Lookups cost
     * logarithmic time in the number of entries.
     */
    public static final @NotNull Int2ObjectMap<CloudAchievement> ACHIEVEMENTS = new Int2ObjectRBTreeMap<>();

    // Headshot Achievements
    public static final CloudAchievement ACH_STATS_HEADSHOT_10 = new CloudAchievement(0, "Boom, Headshot", "Get 10 headshots");
    /**
     * Within each group, ids rise with the threshold stated in the text, here from 0 for 10
     * headshots to 3 for 100. The threshold exists only in the title and description strings,
     * since the constructor receives no count.
     */
    public static final CloudAchievement ACH_STATS_HEADSHOT_30 = new CloudAchievement(1, "Melon-splitter", "Get 30 headshots");
    public static final CloudAchievement ACH_STATS_HEADSHOT_60 = new CloudAchievement(2, "Skull-sploder", "Get 60 headshots");
    public static final CloudAchievement ACH_STATS_HEADSHOT_100 = new CloudAchievement(3, "Scalped", "Get 100 headshots");

    // Kill Achievements
    public static final CloudAchievement ACH_STATS_KILLS_20 = new CloudAchievement(20, "Certified", "Get 20 total kills");
    /**
     * Kill ids sit in the band 20 to 24, leaving 4 to 19 unused after the headshot band. A new
     * headshot tier can therefore take an id there without moving any existing id.
     */
    public static final CloudAchievement ACH_STATS_KILLS_50 = new CloudAchievement(21, "War-Ready", "Get 50 total kills");
    public static final CloudAchievement ACH_STATS_KILLS_100 = new CloudAchievement(22, "Operator", "Get 100 total kills");
    public static final CloudAchievement ACH_STATS_KILLS_300 = new CloudAchievement(23, "Killer", "Get 300 total kills");
    public static final CloudAchievement ACH_STATS_KILLS_800 = new CloudAchievement(24, "Savage", "Get 800 total kills");

    // Death Achievements
    public static final CloudAchievement ACH_STATS_DEATHS_20 = new CloudAchievement(30, "Rest in Peace", "Get 20 total deaths");
    /**
     * Death tiers use the same 20, 50, 100, 300 and 800 thresholds as the kill tiers, mapped to
     * ids 30 to 34.
     */
    public static final CloudAchievement ACH_STATS_DEATHS_50 = new CloudAchievement(31, "Rest in Pieces", "Get 50 total deaths");
    public static final CloudAchievement ACH_STATS_DEATHS_100 = new CloudAchievement(32, "Rip in Pieces", "Get 100 total deaths");
    public static final CloudAchievement ACH_STATS_DEATHS_300 = new CloudAchievement(33, "Ripped to Shreds", "Get 300 total deaths");
    public static final CloudAchievement ACH_STATS_DEATHS_800 = new CloudAchievement(34, "Decomposing", "Get 800 total deaths");

    // Game-Mode Win Achievements
    public static final CloudAchievement ACH_MATCH_WIN_TDM = new CloudAchievement(40, "TDM Killer", "Win match on the TDM game-mode");
    /**
     * There is one win achievement per game mode, with ids 40 to 48. The mode appears only in the
     * name and text, so a new mode needs both a constant here and an unused id; 49 is the only
     * free id in this band before prestige starts at 50.
     */
    public static final CloudAchievement ACH_MATCH_WIN_DOM = new CloudAchievement(41, "Dominator", "Win match on the Domination game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_FFA = new CloudAchievement(42, "FFA Fighter", "Win match on the FFA game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_GG = new CloudAchievement(43, "Gun Gamer", "Win match on the Gun Game game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_SG = new CloudAchievement(44, "The Tribute", "Win match on the Survival Games game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_INF = new CloudAchievement(45, "Zombie Master", "Win match on the Infected game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_TTT = new CloudAchievement(46, "Troublesome", "Win match on the TTT game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_DEF = new CloudAchievement(47, "Bomber", "Win match on the Defusal game-mode");
    public static final CloudAchievement ACH_MATCH_WIN_CONQ = new CloudAchievement(48, "Conqueror", "Win match on the Conquest game-mode");

    // User Achievements
    public static final CloudAchievement ACH_USER_PRESTIGE_1 = new CloudAchievement(50, "Prestige", "Prestige your rank at least once");
    /**
     * The prestige band uses just 50 and 51. The description speaks of an apex prestige level, but
     * no level value is passed to the constructor.
     */
    public static final CloudAchievement ACH_USER_PRESTIGE_MAX = new CloudAchievement(51, "Ascension Master", "Achieve the apex prestige level");

    // Inventory Achievements
    public static final CloudAchievement ACH_USER_INV_OPEN_ULTRA_RARE = new CloudAchievement(60, "Lucky Charm", "Unlock a super-rare skin from a crate");
    /**
     * Inventory ids do not follow the booster families. The 2x emerald booster takes 62, between
     * the case at 61 and the EXP boosters at 63 to 66, while the 3x to 5x emerald boosters follow
     * at 67 to 69. Code that walks the map in id order therefore does not see the emerald boosters
     * as one contiguous run.
     */
    public static final CloudAchievement ACH_USER_INV_OPEN_CASE = new CloudAchievement(61, "Try Your Luck", "Open a weapon case from your inventory");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X2 = new CloudAchievement(62, "Boost 'em Up!", "Activate a 2x emerald booster");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X2 = new CloudAchievement(63, "Experienced", "Activate a 2x EXP booster");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X3 = new CloudAchievement(64, "Very Experienced", "Activate a 3x EXP booster");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X4 = new CloudAchievement(65, "Super Experienced", "Activate a 4x EXP booster");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X5 = new CloudAchievement(66, "Hyper Experienced", "Activate a 5x EXP booster");

    /**
     * Ids 67 to 69 fill this band exactly to its end, so no id remains free between 60 and 69. A
     * further inventory achievement needs an id from 70 to 79 or beyond.
     */
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X3 = new CloudAchievement(67, "Get 'er boosted!", "Activate a 3x emerald booster");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X4 = new CloudAchievement(68, "Wealthy Wealth!", "Activate a 4x emerald booster");
    public static final CloudAchievement ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X5 = new CloudAchievement(69, "You're Rich!", "Activate a 5x emerald booster");

    // Special Achievements
    public static final CloudAchievement ACH_USER_RAGEQUIT = new CloudAchievement(80, "Rage-Quit Clown", "You've rage-quit from a match after dying... What a clown!").disableReward();
    /**
     * Each of the five special achievements, ids 80 to 84, stores the value returned by
     * disableReward() rather than the newly constructed object itself. The declared type shows
     * that this call yields a CloudAchievement.
     */
    public static final CloudAchievement ACH_USER_BOOTCAMP = new CloudAchievement(81, "Fresh Meat", "You've successfully completed bootcamp! Congratulations!").disableReward();
    public static final CloudAchievement ACH_USER_KILL_SCOOTER = new CloudAchievement(82, "Shot The Sheriff", "You've killed the creator of the mod!").disableReward();
    public static final CloudAchievement ACH_USER_SWITCH_TEAM = new CloudAchievement(83, "Traitor", "You've switched teams during a match!").disableReward();
    public static final CloudAchievement ACH_USER_SHOOT_GRENADE = new CloudAchievement(84, "Kaboom!", "You've shot an enemy grenade mid-air!").disableReward();

    // Infected Achievements
    public static final CloudAchievement ACH_STATS_INFECTED_KILLS_FIRST = new CloudAchievement(100, "The First of Many", "Get your first infected kill");
    /**
     * Infected tiers start at a count of one, the first kill at id 100, and reach 5,000 at id 105.
     * The commas in "1,000" and "5,000" are part of the display text only.
     */
    public static final CloudAchievement ACH_STATS_INFECTED_KILLS_50 = new CloudAchievement(101, "Outbreak", "Get 50 total infected kills");
    public static final CloudAchievement ACH_STATS_INFECTED_KILLS_100 = new CloudAchievement(102, "Rampant Spread", "Get 100 total infected kills");
    public static final CloudAchievement ACH_STATS_INFECTED_KILLS_500 = new CloudAchievement(103, "Epidemic", "Get 500 total infected kills");
    public static final CloudAchievement ACH_STATS_INFECTED_KILLS_1000 = new CloudAchievement(104, "Pandemic", "Get 1,000 total infected kills");
    public static final CloudAchievement ACH_STATS_INFECTED_KILLS_5000 = new CloudAchievement(105, "Megademic", "Get 5,000 total infected kills");

    // Vehicle Achievements
    public static final CloudAchievement ACH_STATS_VEHICLE_KILLS_FIRST = new CloudAchievement(110, "Metal on the Menu", "Get your first vehicle kill");
    /**
     * Vehicle tiers run through counts of 1, 3, 20, 50, 100 and 500 across ids 110 to 115.
     */
    public static final CloudAchievement ACH_STATS_VEHICLE_KILLS_3 = new CloudAchievement(111, "Scrapper", "Get 3 total vehicle kills");
    public static final CloudAchievement ACH_STATS_VEHICLE_KILLS_20 = new CloudAchievement(112, "Metal Shredder", "Get 20 total vehicle kills");
    public static final CloudAchievement ACH_STATS_VEHICLE_KILLS_50 = new CloudAchievement(113, "Junkyard Sovereign", "Get 50 total vehicle kills");
    public static final CloudAchievement ACH_STATS_VEHICLE_KILLS_100 = new CloudAchievement(114, "Scrapheap King", "Get 100 total vehicle kills");
    public static final CloudAchievement ACH_STATS_VEHICLE_KILLS_500 = new CloudAchievement(115, "Scrapheap God", "Get 500 total vehicle kills");

    // Assists Achievements
    public static final CloudAchievement ACH_STATS_ASSISTS_1 = new CloudAchievement(120, "Assistance", "Get your first assist");
    /**
     * Assists have seven tiers at ids 120 to 126, leaving 127 to 129 free before the back-stab
     * band.
     */
    public static final CloudAchievement ACH_STATS_ASSISTS_20 = new CloudAchievement(121, "Sharing is Caring!", "Get 20 assists");
    public static final CloudAchievement ACH_STATS_ASSISTS_50 = new CloudAchievement(122, "Second Banana", "Get 50 assists");
    public static final CloudAchievement ACH_STATS_ASSISTS_100 = new CloudAchievement(123, "The Assist King", "Get 100 assists");
    public static final CloudAchievement ACH_STATS_ASSISTS_200 = new CloudAchievement(124, "The MVP's MVP", "Get 200 assists");
    public static final CloudAchievement ACH_STATS_ASSISTS_500 = new CloudAchievement(125, "'Our Kill'", "Get 500 assists");
    public static final CloudAchievement ACH_STATS_ASSISTS_1000 = new CloudAchievement(126, "Senior Assistant", "Get 1000 assists");

    // Backstabs Achievements
    public static final CloudAchievement ACH_STATS_BACKSTABS_20 = new CloudAchievement(130, "Back Slice", "Get 20 total back-stabs");
    /**
     * Back-stab tiers repeat the 20 to 800 ladder of kills and deaths, at ids 130 to 134.
     */
    public static final CloudAchievement ACH_STATS_BACKSTABS_50 = new CloudAchievement(131, "Right Behind You", "Get 50 total back-stabs");
    public static final CloudAchievement ACH_STATS_BACKSTABS_100 = new CloudAchievement(132, "Shadow Assassin", "Get 100 total back-stabs");
    public static final CloudAchievement ACH_STATS_BACKSTABS_300 = new CloudAchievement(133, "Blade Whisperer", "Get 300 total back-stabs");
    public static final CloudAchievement ACH_STATS_BACKSTABS_800 = new CloudAchievement(134, "Legend of the Unseen", "Get 800 total back-stabs");

    // No-scope Achievements
    public static final CloudAchievement ACH_STATS_NOSCOPES_20 = new CloudAchievement(140, "Blind Luck", "Get 20 total no-scopes");
    /**
     * No-scope tiers stop at 500 with id 144. Ids 145 to 199 are unused, the widest gap in the
     * table.
     */
    public static final CloudAchievement ACH_STATS_NOSCOPES_50 = new CloudAchievement(141, "Blind Ambition", "Get 50 total no-scopes");
    public static final CloudAchievement ACH_STATS_NOSCOPES_100 = new CloudAchievement(142, "Wild Eyed", "Get 100 total no-scopes");
    public static final CloudAchievement ACH_STATS_NOSCOPES_200 = new CloudAchievement(143, "Blindfire Bonanza", "Get 200 total no-scopes");
    public static final CloudAchievement ACH_STATS_NOSCOPES_500 = new CloudAchievement(144, "Look Ma, No Scope!", "Get 500 total no-scopes");

    // Clan Achievements
    public static final CloudAchievement ACH_CLAN_CREATE_FIRST = new CloudAchievement(200, "Attention on deck!", "Create your first clan");
    /**
     * Titles are not unique: this one repeats the title of id 100. Only the integer id tells the
     * two apart, so any lookup keyed by title would be ambiguous.
     */
    public static final CloudAchievement ACH_CLAN_FIRST_MEMBER = new CloudAchievement(201, "The First of Many", "Recruit your first clan member");
    /**
     * The clan band ends at 203, the highest id in the table. The full-house text refers to a
     * maximum number of members but passes no number to the constructor.
     */
    public static final CloudAchievement ACH_CLAN_FULL = new CloudAchievement(202, "Full House", "Recruit the maximum number of clan members");
    public static final CloudAchievement ACH_CLAN_KICK_MEMBER = new CloudAchievement(203, "Dismissed", "Kick a member from your clan");
}
