/*
 * Trophy item that inherits the COIN type and rename lock from AbstractCloudItemCoin.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import org.jetbrains.annotations.NotNull;

public class CloudItemTrophy extends AbstractCloudItemCoin<CloudItemTrophy> {

    public CloudItemTrophy(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
    }
}
