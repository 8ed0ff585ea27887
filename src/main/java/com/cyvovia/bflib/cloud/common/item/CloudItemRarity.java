package com.cyvovia.bflib.cloud.common.item;

/**
 * Rarity of a cloud item, from the most common to the rarest.
 */
public enum CloudItemRarity {
    /**
     * Keep new constants at their rank, since the order is the rarity order.
     */
    COAL,
    IRON,
    LAPIS,
    GOLD,
    DIAMOND
}
