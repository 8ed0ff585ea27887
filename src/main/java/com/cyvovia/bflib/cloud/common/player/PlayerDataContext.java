/*
 * Pairs a context type with a flag for whether the data belongs to the requester. The values are
 * fixed at construction, so an instance can be shared.
 */
package com.cyvovia.bflib.cloud.common.player;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Data container for storing the context of player data.</p>
 */
public class PlayerDataContext {

    /**
     * Shared instance for the DATABASE type, with isSelf false.
     */
    public static final PlayerDataContext DATABASE_CONTEXT = new PlayerDataContext(false, PlayerDataContextType.DATABASE);
    private final boolean isSelf;

    @NotNull
    private final PlayerDataContextType type;

    public PlayerDataContext(boolean isSelf, @NotNull PlayerDataContextType type) {
        this.isSelf = isSelf;
        this.type = type;
    }

    public boolean isSelf() {
        return this.isSelf;
    }

    @NotNull
    public PlayerDataContextType getType() {
        return this.type;
    }

    public enum PlayerDataContextType {
        DATABASE,
        PLAYER_REQUEST,
        SERVER_REQUEST
    }
}
