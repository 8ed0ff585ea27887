/*
 * Each constant carries a dotted key string returned by getLocal. The key does not always match
 * the constant name, as with the profile and armory views.
 */
package com.cyvovia.bflib.cloud.common.player;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Data container for storing the status of a player.</p>
 */
public enum PlayerStatus {

    STATUS_BANNED("bf.status.banned"),
    STATUS_DEFAULT("bf.status.default"),
    STATUS_GAME("bf.status.game"),
    STATUS_GAME_PRIVATE("bf.status.game.private"),
    STATUS_OFFLINE("bf.status.offline"),
    STATUS_PARTY("bf.status.party"),
    STATUS_VIEW_PROFILE("bf.status.profile"),
    STATUS_VIEW_ARMORY("bf.status.armory");

    @NotNull
    private final String local;

    PlayerStatus(@NotNull final String local) {
        this.local = local;
    }

    @NotNull
    public String getLocal() {
        return this.local;
    }
}
