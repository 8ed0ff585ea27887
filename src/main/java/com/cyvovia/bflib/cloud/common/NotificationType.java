package com.cyvovia.bflib.cloud.common;

/**
 * The various types of notifications that the client can receive.
 */
public enum NotificationType {
    NONE,
    FRIEND_LOGINS,
    FRIEND_REQUESTS,
    FRIEND_POKE,
    FRIEND_RANK_UPS,
    RANK_UPS,
    ACHIEVEMENTS,
    DAILY_CHALLENGE,
    PARTY_INVITES,
    CLAN_INVITES;
}
