/*
 * Activatable booster item that stores the type, duration and multiplier of the booster it grants;
 * it cannot be equipped, renamed or showcased.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.ActivatedCloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.player.Booster;
import com.cyvovia.bflib.cloud.common.player.BoosterType;

import org.jetbrains.annotations.NotNull;

public class CloudItemBooster extends ActivatedCloudItem<CloudItemBooster> {
    private final BoosterType type;
    private final int minutes;
    private final int multiplier;

    public CloudItemBooster(int id, @NotNull String name, @NotNull String mcItemID, @NotNull BoosterType type, int minutes, int multiplier) {
        super(id, name, mcItemID);
        this.type = type;
        this.minutes = minutes;
        this.multiplier = multiplier;

        this.setItemType(CloudItemType.BOOSTER);
        this.disableEquip();
        this.disableRename();
        this.disableShowcase();
    }

    /**
     * Returns a new Booster on every call, so each activation gets its own instance built from the
     * same settings.
     */
    public Booster createNewBooster() {
        return new Booster(this.type, this.minutes, this.multiplier);
    }
}
