package com.cyvovia.bflib.cloud.common.player.achievement;

import org.jetbrains.annotations.NotNull;

/**
 * One achievement. It puts itself into {@link CloudAchievements#ACHIEVEMENTS} under its id when
 * built.
 */
public class CloudAchievement {

    private final int id;
    @NotNull
    private final String title;
    @NotNull
    private final String description;
    /**
     * Rewards are on by default, and only disableReward turns them off.
     */
    private boolean hasReward = true;

    public CloudAchievement(int id, @NotNull String title, @NotNull String description) {
        this.id = id;
        this.title = title;
        this.description = description;
        // A later achievement with the same id replaces this one in the map.
        CloudAchievements.ACHIEVEMENTS.put(id, this);
    }

    /**
     * Marks an achievement that pays no reward when unlocked.
     */
    @NotNull
    public CloudAchievement disableReward() {
        this.hasReward = false;
        return this;
    }

    public int getId() {
        return this.id;
    }
}
