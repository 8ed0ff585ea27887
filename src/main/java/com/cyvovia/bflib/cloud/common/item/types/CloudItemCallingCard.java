/*
 * Calling card item: sets its type to CARD and turns off renaming, leaving every other behavior to
 * CloudItem.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class CloudItemCallingCard extends CloudItem<CloudItemCallingCard> {

    public CloudItemCallingCard(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);

        this.setItemType(CloudItemType.CARD);
        this.disableRename();
    }
}
