/*
 * Cape item typed as CAPE whose name cannot be changed; the rest comes from CloudItem unchanged.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class CloudItemCape extends CloudItem<CloudItemCape> {

    public CloudItemCape(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);

        this.setItemType(CloudItemType.CAPE);
        this.disableRename();
    }
}
