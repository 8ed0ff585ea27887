package com.cyvovia.bflib.common.util;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Snapshots a map when constructed and later reports whether another map differs from that
 * snapshot.
 */
public class MapDifferenceChecker<K, V> {

    @NotNull
    private final Map<K, V> originalMap;

    public MapDifferenceChecker(@NotNull Map<K, V> originalMap) {
        // Create a defensive copy of the original map to avoid external modifications
        this.originalMap = new HashMap<>(originalMap);
    }

    /**
     * Uses Map.equals, which compares entries regardless of map type or ordering.
     */
    public boolean isDifferent(@NotNull Map<K, V> currentMap) {
        // Check if the current map is different from the original map
        return !originalMap.equals(currentMap);
    }
}
