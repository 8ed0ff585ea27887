package com.cyvovia.bflib.cloud.common.mm;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

/**
 * Represents the different regions available for searching.
 * This enum provides a way to filter based on geographical region or availability globally.
 */
public enum SearchRegion {
    /**
     * Represents the "All Regions" option, meaning no region-based filtering is applied.
     */
    ALL("all"),
    /**
     * Represents the European region.
     */
    EU("eu"),
    /**
     * Represents the United States (US) region.
     */
    US("us");

    /**
     * The unique identifier associated with this search region.
     */
    private final @NotNull String id;

    /**
     * Constructs a {@code SearchRegion} with the specified identifier.
     *
     * @param id The unique identifier for this region.
     */
    SearchRegion(final @NotNull String id) {
        // MatchParty stores regions by ordinal. New regions go after US, and the order of ALL, EU
        // and US stays fixed.
        this.id = id;
    }

    /**
     * Retrieves a {@code SearchRegion} by its corresponding identifier, ignoring case sensitivity.
     *
     * @param id The identifier of the desired region.
     * @return The matching {@code SearchRegion} instance, or {@code ALL} if no match is found.
     */
    public static SearchRegion fromId(@NotNull String id) {
        // The match ignores case, so "EU" and "eu" both give EU. Any unknown id falls back to ALL,
        // meaning no region filter.
        return Arrays.stream(SearchRegion.values())
                .filter(region -> region.id.equalsIgnoreCase(id))
                .findFirst()
                .orElse(SearchRegion.ALL);
    }

    /**
     * Retrieves the identifier associated with this enum instance.
     *
     * @return The unique identifier for this region.
     */
    public @NotNull String getId() {
        return this.id;
    }
}
