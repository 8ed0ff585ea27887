/*
 * Shared base for coin-like items: every subclass is typed as COIN and cannot be renamed, which is
 * how prestige cards and trophies behave too.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class AbstractCloudItemCoin<T extends AbstractCloudItemCoin<T>> extends CloudItem<T> {

    public AbstractCloudItemCoin(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
        this.setItemType(CloudItemType.COIN);
        this.disableRename();
    }
}
