/*
 * Holds the program's colour constants as packed ints, with alpha in the top byte and red, green
 * and blue in the low 24 bits. Six-digit literals have a zero alpha byte, while eight-digit
 * literals carry their own alpha. Each SOLID, TRANSPARENT or FADED companion is derived from its
 * base through getColorWithAlpha, which replaces the top byte and keeps the base's RGB.
 */
package com.cyvovia.bflib.common;

public class ColorReferences {
    // Misc
    public static final int COLOR_WHITE = 0xFFFFFF;
    /**
     * Alpha 255 sets the top byte to 0xFF, so this is 0xFFFFFFFF, which as a signed int is -1.
     */
    public static final int COLOR_WHITE_SOLID = getColorWithAlpha(COLOR_WHITE, 255);
    /**
     * Alpha 0 leaves only the RGB bits, giving 0x00FFFFFF, the same value as COLOR_WHITE.
     */
    public static final int COLOR_WHITE_TRANSPARENT = getColorWithAlpha(COLOR_WHITE, 0);
    public static final int COLOR_BLACK = 0x000000;
    public static final int COLOR_BLACK_SOLID = getColorWithAlpha(COLOR_BLACK, 255);
    /**
     * Both the alpha byte and the RGB bits are zero here, so this constant is 0, equal to
     * COLOR_BLACK.
     */
    public static final int COLOR_BLACK_TRANSPARENT = getColorWithAlpha(COLOR_BLACK, 0);
    public static final int COLOR_STOPWATCH = 0xFFD375;
    public static final int COLOR_STOPWATCH_SOLID = getColorWithAlpha(COLOR_STOPWATCH, 255);
    /**
     * The literal already carries alpha 0xFF, so it is not passed through getColorWithAlpha; it
     * has the same value as COLOR_TOAST_BACKGROUND.
     */
    public static final int COLOR_KILL_FEED_ENTRY_BACKGROUND = 0xFF212121;
    public static final int COLOR_TOAST_BACKGROUND = 0xFF212121;

    // Kill feed
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_TOP = 0x77FFFFFF;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_BOTTOM = 0x55FFFFFF;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_DEFAULT_TOP = 0xFF555555;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_DEFAULT_BOTTOM = 0xFF444444;
    /**
     * Uses the same alpha pair as the self outline, 0x77 and 0x55, over a different RGB value.
     */
    public static final int KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_DEATH_TOP = 0x77FF6868;
    public static final int KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_DEATH_BOTTOM = 0x55FF6868;
    // Trophies
    public static final int TROPHY_COLOR_GOLD = 0xffc955;
    public static final int TROPHY_COLOR_GOLD_TRANSPARENT = getColorWithAlpha(TROPHY_COLOR_GOLD, 0);
    /**
     * Alpha 51 is 0x33, so this evaluates to 0x33FFC955, one fifth of full opacity.
     */
    public static final int TROPHY_COLOR_GOLD_FADED = getColorWithAlpha(TROPHY_COLOR_GOLD, 51);
    public static final int TROPHY_COLOR_SILVER = 0xcbd0d8;
    public static final int TROPHY_COLOR_SILVER_TRANSPARENT = getColorWithAlpha(TROPHY_COLOR_SILVER, 0);
    public static final int TROPHY_COLOR_SILVER_FADED = getColorWithAlpha(TROPHY_COLOR_SILVER, 51);
    public static final int TROPHY_COLOR_BRONZE = 0xC17D4F;
    public static final int TROPHY_COLOR_BRONZE_TRANSPARENT = getColorWithAlpha(TROPHY_COLOR_BRONZE, 0);
    public static final int TROPHY_COLOR_BRONZE_FADED = getColorWithAlpha(TROPHY_COLOR_BRONZE, 51);

    // Bullet tracer
    public static final int COLOR_BULLET_TRACER = 0xFFFFF1B5;
    // Roles
    public static final int COLOR_THEME_TTT_PENDING = 0x7F7F7F;
    public static final int COLOR_THEME_TTT_PENDING_SUB = 0xBFBFBF;
    public static final int COLOR_THEME_TTT_INNOCENT = 0x1AC819;
    public static final int COLOR_THEME_TTT_INNOCENT_SUB = 0x91DB90;
    public static final int COLOR_THEME_TTT_TRAITOR = 0xC71918;
    public static final int COLOR_THEME_TTT_TRAITOR_SUB = 0xD8A2A2;
    public static final int COLOR_THEME_TTT_DETECTIVE = 0x181DFC;
    public static final int COLOR_THEME_TTT_DETECTIVE_SUB = 0xBDBFF9;
    public static final int COLOR_THEME_TTT_JESTER = 0xC30EC6;
    public static final int COLOR_THEME_TTT_JESTER_SUB = 0xFEDBFF;
    // Menu
    public static final int COLOR_THEME_MENU_TOP = 0xFF010101;
    /**
     * Same RGB as COLOR_THEME_MENU_TOP with the alpha byte set to zero.
     */
    public static final int COLOR_THEME_MENU_TOP_EMPTY = 0x00010101;
    /**
     * Evaluates to 0xFF000000, opaque black.
     */
    public static final int COLOR_THEME_MENU_BOTTOM = COLOR_BLACK_SOLID;
    public static final int COLOR_THEME_MENU_DARK = 0xFF030303;
    /**
     * 0xDD is 221, so this is the MENU_DARK RGB at roughly 87 percent opacity.
     */
    public static final int COLOR_THEME_MENU_DARK_FADE = 0xDD030303;
    public static final int COLOR_THEME_YELLOW = 0xFFFF55;
    public static final int COLOR_THEME_YELLOW_SOLID = getColorWithAlpha(COLOR_THEME_YELLOW, 255);
    public static final int COLOR_THEME_PRESTIGE = 0x92FF7A;
    public static final int COLOR_THEME_PRESTIGE_SOLID = getColorWithAlpha(COLOR_THEME_PRESTIGE, 255);
    public static final int COLOR_THEME_PRESTIGE_HOVERED = 0xC7FFB5;
    /**
     * Written as a literal, but equal to getColorWithAlpha(COLOR_THEME_PRESTIGE_HOVERED, 255).
     */
    public static final int COLOR_THEME_PRESTIGE_HOVERED_SOLID = 0xffc7ffb5;
    public static final int COLOR_THEME_RANK_UP = 0xF6D249;
    public static final int COLOR_THEME_RANK_UP_SOLID = getColorWithAlpha(COLOR_THEME_RANK_UP, 255);
    public static final int COLOR_THEME_RANK_UP_MESSAGE = 0xCECEB7;
    public static final int COLOR_THEME_RANK_UP_MESSAGE_SOLID = getColorWithAlpha(COLOR_THEME_RANK_UP_MESSAGE, 255);
    /**
     * Only four hex digits, so the red byte is zero: the RGB is 0x00B297, and the SOLID variant
     * becomes 0xFF00B297.
     */
    public static final int COLOR_THEME_CLANS = 0xb297;
    public static final int COLOR_THEME_CLANS_SOLID = getColorWithAlpha(COLOR_THEME_CLANS, 255);
    public static final int COLOR_THEME_CLANS_HOVERED = 0xd8b7;
    public static final int COLOR_THEME_CLANS_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_CLANS_HOVERED, 255);
    public static final int COLOR_THEME_CLANS_MUTED = 0x4E968A;
    public static final int COLOR_THEME_CLANS_MUTED_SOLID = getColorWithAlpha(COLOR_THEME_CLANS_MUTED, 255);
    /**
     * Same RGB as COLOR_THEME_PRESTIGE, kept as a separate constant.
     */
    public static final int COLOR_STATUS_ONLINE = 0x92FF7A;
    public static final int COLOR_STATUS_ONLINE_SOLID = getColorWithAlpha(COLOR_STATUS_ONLINE, 255);
    public static final int COLOR_STATUS_OFFLINE = 0xFF7A7A;
    public static final int COLOR_STATUS_OFFLINE_SOLID = getColorWithAlpha(COLOR_STATUS_OFFLINE, 255);

    // Color themes
    public static final int COLOR_THEME_GREEN = 0x8542;
    public static final int COLOR_THEME_GREEN_SOLID = getColorWithAlpha(COLOR_THEME_GREEN, 255);
    public static final int COLOR_THEME_GREEN_HOVERED = 0xc15d;
    public static final int COLOR_THEME_GREEN_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_GREEN_HOVERED, 255);
    public static final int COLOR_THEME_RED = 0xD15F4C;
    public static final int COLOR_THEME_RED_SOLID = getColorWithAlpha(COLOR_THEME_RED, 255);
    public static final int COLOR_THEME_RED_HOVERED = 0xff8484;
    public static final int COLOR_THEME_RED_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_RED_HOVERED, 255);
    /**
     * Includes its own 0xFF alpha byte, unlike the other theme bases in this group.
     */
    public static final int COLOR_THEME_DISCORD = 0xFF5865F2;
    // Matches
    public static final int COLOR_TEAM_ALLIES = 0x747948;
    public static final int COLOR_TEAM_ALLIES_CHAT = 0xdddfd3;
    public static final int COLOR_TEAM_AXIS = 0x7E3831;
    public static final int COLOR_TEAM_AXIS_CHAT = 0xe4d5d4;
    /**
     * These two carry alpha in the literal, while the team colours above are bare RGB.
     */
    public static final int COLOR_THEME_ASSETS = 0xFF70A641;
    public static final int COLOR_THEME_ASSETS_CHAT = 0xFF8DB868;

    /**
     * Masking color with 0x00FFFFFF drops any alpha it already had, and shifting alpha left by 24
     * keeps only its low 8 bits, so values outside 0 to 255 wrap; for example, alpha 256 yields an
     * alpha byte of 0.
     */
    private static int getColorWithAlpha(int color, int alpha) {
        return ((alpha << 24) | (color & 0x00FFFFFF));
    }
}
