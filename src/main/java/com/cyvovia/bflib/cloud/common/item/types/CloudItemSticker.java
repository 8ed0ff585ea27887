/*
 * Sticker item typed as STICKER that can be neither renamed nor equipped; other settings follow
 * CloudItem's defaults.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class CloudItemSticker extends CloudItem<CloudItemSticker> {

    public CloudItemSticker(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
        this.setItemType(CloudItemType.STICKER);
        this.disableRename();
        this.disableEquip();
    }
}
