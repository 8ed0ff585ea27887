package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievement;

import org.jetbrains.annotations.NotNull;

/**
 * An item that is activated from the inventory, unlocking its achievement when it is.
 *
 * @param <T> the item's own type
 */
public abstract class ActivatedCloudItem<T extends ActivatedCloudItem<T>> extends CloudItem<T> {

    /**
     * Null until setAchievement is called, and getAchievement returns null until then.
     */
    private CloudAchievement achievement;

    public ActivatedCloudItem(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
    }

    @SuppressWarnings("unchecked")
    public T setAchievement(@NotNull CloudAchievement achievement) {
        this.achievement = achievement;
        // The cast holds only when each subclass names itself as T, which keeps chained setters on
        // the concrete type.
        return (T) this;
    }

    public CloudAchievement getAchievement() {
        return this.achievement;
    }
}
