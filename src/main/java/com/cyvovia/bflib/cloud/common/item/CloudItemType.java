package com.cyvovia.bflib.cloud.common.item;

/**
 * The kind of a cloud item. EquippedItem stores it by ordinal, so append new constants rather
 * than reordering.
 */
public enum CloudItemType {
    /**
     * GUN is ordinal 0, and every stored ordinal resolves by position in this list.
     */
    GUN,
    MELEE,
    ARMOR,
    COIN,
    CARD,
    CAPE,
    CASE,
    BOOSTER,
    NAMETAG,
    STICKER
}
