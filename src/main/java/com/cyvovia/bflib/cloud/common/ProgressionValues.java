/*
 * Holds fixed reward values for progression: experience for match events, challenges and game
 * modes, class experience, emerald grants and a skin drop chance. They are plain constants, and
 * nothing here applies or combines them.
 */
package com.cyvovia.bflib.cloud.common;

public class ProgressionValues {

    /**
     * Stored as a float fraction rather than a percentage.
     */
    public static final float CHALLENGE_SKIN_DROP_CHANCE = 0.5f;

    public static final int EXP_PER_ITEM_KILL_CHALLENGE = 20;
    public static final int EXP_PER_KILL_CHALLENGE = 20;
    public static final int EXP_PER_CHALLENGES_ALL_COMPLETE = 100;

    public static final int EMERALDS_AFTER_RANK_UP = 10;
    public static final int EMERALDS_AFTER_PRESTIGE = 40;

    public static final int EXP_FOR_COMPLETING_BOOTCAMP = 50;

    /**
     * Joining a game and winning one have separate amounts, and whether a win also earns the base
     * amount is left to the reader of these values.
     */
    public static final int EXP_PER_GAME = 50;
    public static final int EXP_PER_GAME_WIN = 100;

    public static final int EXP_PER_KILL = 5;
    public static final int EXP_PER_ASSIST = 1;
    public static final int EXP_PER_DEATH = 1;
    public static final int EXP_PER_BACKSTAB = 8;
    public static final int EXP_PER_HEADSHOT = 5;
    public static final int EXP_PER_NOSCOPE = 6;
    public static final int EXP_PER_FIRST_BLOOD = 15;
    public static final int EXP_PER_VEHICLE_KILL = 10;

    /**
     * Class experience is tracked separately from player experience, and for assists it differs (2
     * against EXP_PER_ASSIST's 1).
     */
    public static final int CLASS_EXP_PER_KILL = 5;
    public static final int CLASS_EXP_PER_ASSIST = 2;

    public static final int EXP_PER_INFECTED_MATCHES_WON = 1200;
    public static final int EXP_PER_INFECTED_ROUNDS_WON = 50;
}
