/*
 * Non-equippable key item; its constructor takes mcItemID before name, unlike the other item
 * types.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;

import org.jetbrains.annotations.NotNull;

public class CloudItemKey extends CloudItem<CloudItemKey> {

    public CloudItemKey(int id, @NotNull String mcItemID, @NotNull String name) {
        super(id, name, mcItemID);
        this.disableEquip();
    }
}
