/*
 * Plain coin item; all its behavior comes from AbstractCloudItemCoin.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import org.jetbrains.annotations.NotNull;

public class CloudItemCoin extends AbstractCloudItemCoin<CloudItemCoin> {

    public CloudItemCoin(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
    }
}
