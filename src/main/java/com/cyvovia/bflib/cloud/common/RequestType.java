package com.cyvovia.bflib.cloud.common;

/**
 * The various types of requests that can be sent.
 */
public enum RequestType {
    NONE,
    PLAYER_DATA,
    PLAYER_INVENTORY,
    CLOUD_STATS,
    PLAYER_INVENTORY_DEFAULTS,
    PLAYER_INVENTORY_SHOWCASE,
    PLAYER_FRIENDS,
    EVENTS,
    CLAN_DATA,
    PLAYER_CHALLENGES;
}
