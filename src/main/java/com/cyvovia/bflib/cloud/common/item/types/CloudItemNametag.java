/*
 * Nametag item typed as NAMETAG; renaming and showcasing are both turned off, while equipping
 * keeps whatever CloudItem allows by default.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class CloudItemNametag extends CloudItem<CloudItemNametag> {

    public CloudItemNametag(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);

        this.setItemType(CloudItemType.NAMETAG);
        this.disableRename();
        this.disableShowcase();
    }
}
