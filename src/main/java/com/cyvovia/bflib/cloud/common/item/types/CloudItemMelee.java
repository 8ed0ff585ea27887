/*
 * Melee weapon item typed as MELEE; it calls neither disableRename nor disableEquip, so it keeps
 * CloudItem's defaults for both.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class CloudItemMelee extends CloudItem<CloudItemMelee> {

    public CloudItemMelee(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);

        this.setItemType(CloudItemType.MELEE);
    }
}
