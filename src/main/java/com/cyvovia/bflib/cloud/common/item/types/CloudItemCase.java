/*
 * Openable case that holds weighted contents and names the key item it needs; rolling it yields a
 * list of item ids, and it cannot be equipped.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CaseContent;
import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.common.RandomCollection;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import org.jetbrains.annotations.NotNull;

public class CloudItemCase extends CloudItem<CloudItemCase> {

    /**
     * Number of draws per roll, and so the length of the list calculateCapsuleResult returns.
     */
    public static final int RANDOM_COUNT = 30;

    @NotNull
    public final RandomCollection<CaseContent> content;

    @NotNull
    public final CloudItemKey key;

    public CloudItemCase(int id, @NotNull String name, @NotNull String mcItemID,
                         @NotNull CloudItemKey key) {
        super(id, name, mcItemID);

        this.content = new RandomCollection<>();
        this.key = key;

        this.setItemType(CloudItemType.CASE);
        this.disableEquip();
    }

    @NotNull
    public IntList calculateCapsuleResult() {
        IntArrayList integers = new IntArrayList();
        for (int i = 0; i < RANDOM_COUNT; i++) {
            // Each draw picks a CaseContent by weight and records only the id of its item.
            integers.add(this.content.getRandom().getCloudItem().getId());
        }
        return integers;
    }

    @NotNull
    public CloudItemCase addContent(@NotNull CloudItem<?> cloudItem, int weight) {
        // This overload wraps the item's id in a new CaseContent; both overloads return this so
        // calls can be chained while building a case.
        this.content.add(weight, new CaseContent(cloudItem.getId()));
        return this;
    }

    @NotNull
    public CloudItemCase addContent(@NotNull CaseContent caseContent, int weight) {
        this.content.add(weight, caseContent);
        return this;
    }

    @NotNull
    public CloudItem<?> getKey() {
        return this.key;
    }
}
