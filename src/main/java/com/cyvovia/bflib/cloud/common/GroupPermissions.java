/*
 * Collects permission node strings as constants so that callers share one spelling. The nodes form
 * a dot-separated hierarchy. General staff powers come first, such as punishing, bypassing
 * punishment and in-game admin. Discord-related nodes follow, with command permissions grouped
 * under "staff.discord.command". The value string is what is matched, so two constants with the
 * same text would grant the same thing.
 */
package com.cyvovia.bflib.cloud.common;

public class GroupPermissions {
    public static final String PERMISSION_STAFF_PUNISH = "staff.punish";
    /**
     * Shares the "staff.punish" prefix but is a separate string, and nothing in this class makes
     * one imply the other.
     */
    public static final String PERMISSION_STAFF_PUNISH_BYPASS = "staff.punish.bypass";
    public static final String PERMISSION_STAFF_INGAME_ADMIN = "staff.ingame.admin";
    public static final String PERMISSION_STAFF_DISCORD_ATTACHMENTS = "staff.discord.attachments";
    public static final String PERMISSION_STAFF_DISCORD_PING_SCOTT = "staff.discord.ping.jordan";
    public static final String PERMISSION_STAFF_DISCORD_PROFANITY = "staff.discord.profanity";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_POST = "staff.discord.command.post";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_BROADCAST = "staff.discord.command.broadcast";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_FEATURE_FLAGS = "staff.discord.command.featureflags";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_PLAY_SOUND = "staff.discord.command.playsound";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_PUNISH = "staff.discord.command.punish";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_PUNISHMENTS = "staff.discord.command.punishments";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_RELOAD = "staff.discord.command.reload";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_TRACK = "staff.discord.command.track";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_VOID = "staff.discord.command.void";
    public static final String PERMISSION_STAFF_DISCORD_COMMAND_ADD_ITEM = "staff.discord.command.add.item";
}
