/*
 * Each constant carries a display title. Booster stores the constant by ordinal, so declaration
 * order is part of the stored format.
 */
package com.cyvovia.bflib.cloud.common.player;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Data container for storing booster type, ex: emeralds.</p>
 */
public enum BoosterType {
    EXP("EXP"), EMERALDS("Emeralds"), UNKNOWN("Unknown");

    @NotNull
    private final String title;

    BoosterType(@NotNull final String title) {
        this.title = title;
    }

    @NotNull
    public String getTitle() {
        return this.title;
    }
}
