/*
 * Holds the char code points of icon glyphs that can be appended to text. General icons sit in a
 * block starting at 0xe000 and rank icons in a block starting at 0xe100. Both blocks fall in the
 * Unicode Private Use Area, which has no standard glyphs, so how each char looks depends on the
 * font that renders it. Each constant is a plain char, so concatenating it with a String inserts
 * the single code point.
 */
package com.cyvovia.bflib.cloud.common;

public class CharReference {
    public static final char CHAR_GRAPHIC_VICTORY_ALLIES = 0xe000;
    public static final char CHAR_GRAPHIC_VICTORY_AXIS = 0xe001;
    public static final char CHAR_GRAPHIC_WARNING = 0xe002;
    public static final char CHAR_GRAPHIC_QUESTION = 0xe003;
    public static final char CHAR_GRAPHIC_NOTICE = 0xe004;
    public static final char CHAR_GRAPHIC_CHALLENGE = 0xe005;
    public static final char CHAR_GRAPHIC_ANTI_CHEAT = 0xe006;
    public static final char CHAR_GRAPHIC_INFO = 0xe007;
    public static final char CHAR_GRAPHIC_OBJECTIVE = 0xe008;
    public static final char CHAR_GRAPHIC_AMMO = 0xe009;
    /**
     * This value follows 0xe009 directly, so 0xe00a through 0xe00f are not assigned here.
     */
    public static final char CHAR_GRAPHIC_OBJECTIVE_UP = 0xe010;
    public static final char CHAR_GRAPHIC_LOGIN = 0xe011;
    public static final char CHAR_GRAPHIC_CLOUD = 0xe012;
    public static final char CHAR_GRAPHIC_COMMAND = 0xe013;
    public static final char CHAR_GRAPHIC_VOICE_CHAT = 0xe014;
    public static final char CHAR_GRAPHIC_DISCORD = 0xe015;
    public static final char CHAR_GRAPHIC_ALLIES = 0xe016;
    public static final char CHAR_GRAPHIC_AXIS = 0xe017;
    /**
     * The rank values rise strictly from RECRUIT at 0xe100 to GENERAL at 0xe119. They jump from
     * 0xe109 to 0xe110, leaving 0xe10a through 0xe10f unassigned.
     */
    public static final char CHAR_GRAPHIC_RANK_RECRUIT = 0xe100;
    public static final char CHAR_GRAPHIC_RANK_PRIVATE = 0xe101;
    public static final char CHAR_GRAPHIC_RANK_PRIVATE_2ND_CLASS = 0xe102;
    public static final char CHAR_GRAPHIC_RANK_PRIVATE_1ST_CLASS = 0xe103;
    public static final char CHAR_GRAPHIC_RANK_CORPORAL = 0xe104;
    public static final char CHAR_GRAPHIC_RANK_SERGEANT = 0xe105;
    public static final char CHAR_GRAPHIC_RANK_STAFF_SERGEANT = 0xe106;
    public static final char CHAR_GRAPHIC_RANK_SERGEANT_1ST_CLASS = 0xe107;
    public static final char CHAR_GRAPHIC_RANK_MASTER_SERGEANT = 0xe108;
    public static final char CHAR_GRAPHIC_RANK_1ST_SERGEANT = 0xe109;
    public static final char CHAR_GRAPHIC_RANK_2ND_LIEUTENANT = 0xe110;
    public static final char CHAR_GRAPHIC_RANK_1ST_LIEUTENANT = 0xe111;
    public static final char CHAR_GRAPHIC_RANK_CAPTAIN = 0xe112;
    public static final char CHAR_GRAPHIC_RANK_MAJOR = 0xe113;
    public static final char CHAR_GRAPHIC_RANK_LIEUTENANT_COLONEL = 0xe114;
    public static final char CHAR_GRAPHIC_RANK_COLONEL = 0xe115;
    public static final char CHAR_GRAPHIC_RANK_BRIGADIER_GENERAL = 0xe116;
    public static final char CHAR_GRAPHIC_RANK_MAJOR_GENERAL = 0xe117;
    public static final char CHAR_GRAPHIC_RANK_LIEUTENANT_GENERAL = 0xe118;
    public static final char CHAR_GRAPHIC_RANK_GENERAL = 0xe119;
}
