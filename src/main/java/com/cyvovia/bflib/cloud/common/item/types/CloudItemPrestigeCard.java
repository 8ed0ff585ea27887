/*
 * Prestige card handled as a coin: typed COIN and not renamable via AbstractCloudItemCoin.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import org.jetbrains.annotations.NotNull;

public class CloudItemPrestigeCard extends AbstractCloudItemCoin<CloudItemPrestigeCard> {

    public CloudItemPrestigeCard(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
    }
}
