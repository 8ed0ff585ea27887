/*
 * Armor item bound to a nation, typed as ARMOR and not renamable.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemNation;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import org.jetbrains.annotations.NotNull;

public class CloudItemArmor extends CloudItem<CloudItemArmor> {

    /**
     * Its tag is the key ArmorEquippedItem uses, so only one armor item per nation can be equipped
     * at a time.
     */
    private final CloudItemNation nation;

    public CloudItemArmor(int id, @NotNull String name, @NotNull String mcItemID,
                          @NotNull CloudItemNation nation) {
        super(id, name, mcItemID);
        this.nation = nation;
        this.setItemType(CloudItemType.ARMOR);
        this.disableRename();
    }

    public final CloudItemNation getNation() {
        return this.nation;
    }
}
