package com.cyvovia.bflib.cloud.common.item;

import org.jetbrains.annotations.NotNull;

/**
 * Nation of an armor item. Its tag is the key under which one armor per nation is equipped.
 */
public enum CloudItemNation {
    /**
     * Tags are stored as equip keys, so renaming one orphans armor already saved under the old
     * tag.
     */
    GREAT_BRITAIN("gb"),
    POLAND("pol"),
    UNITED_STATES("us"),
    SOVIET_UNION("ussr"),
    GERMANY("ger"),
    JAPAN("jpn"),
    ITALY("it"),
    FRANCE("fr");

    @NotNull
    private final String tag;

    CloudItemNation(@NotNull String tag) {
        this.tag = tag;
    }

    @NotNull
    public String getTag() {
        return this.tag;
    }
}
