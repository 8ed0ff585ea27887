package com.cyvovia.bflib.cloud.common.item;

/**
 * One entry a case can draw, held by item id and looked up in the item map when drawn.
 */
public record CaseContent(int itemId) {

    public CloudItem<?> getCloudItem() {
        // Null when no item is registered under this id.
        return CloudItems.CLOUD_ITEMS_MAP.get(this.itemId);
    }
}
