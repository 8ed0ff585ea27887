package com.cyvovia.bflib.cloud.common.mm;

import org.jetbrains.annotations.NotNull;

/**
 * Represents various game modes available for players to search for.
 * Each enum value corresponds to a specific game mode, identified by a short string ID.
 */
public enum SearchGame {
    /**
     * MatchParty stores these constants by ordinal. New modes go at the end and existing ones keep
     * their order, whatever their id strings are.
     */
    BOOT("boot"),
    DOMINATION("dom"),
    CONQUEST("conq"),
    TEAM_DEATHMATCH("tdm"),
    GUN_GAME("gg"),
    FREE_FOR_ALL("ffa"),
    INFECT("inf"),
    SURVIVAL_GAMES("sg"),
    TROUBLE_TOWN("ttt"),
    DEFUSAL("def"),
    MOVIE_STUDIO("mov"),
    CAMPAIGN("camp");

    /**
     * The unique identifier for each game mode.
     */
    private final @NotNull String id;

    /**
     * Constructs a {@code SearchGame} from its corresponding ID.
     *
     * @param id The unique identifier for the game mode.
     */
    SearchGame(final @NotNull String id) {
        this.id = id;
    }

    /**
     * Retrieves the identifier associated with this game mode.
     *
     * @return The identifier for this game mode as a non-null {@code String}.
     */
    public @NotNull String getId() {
        return this.id;
    }
}
