/*
 * Gun item that registers itself in a static id map when built, which getRandomGun draws from.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class CloudItemGun extends CloudItem<CloudItemGun> {

    private static final Map<Integer, CloudItemGun> GUNS = new HashMap<>();

    public CloudItemGun(int id, @NotNull String name, @NotNull String mcItemID) {
        super(id, name, mcItemID);
        // A later gun with the same id replaces the earlier one in the registry.
        GUNS.put(id, this);
        this.setItemType(CloudItemType.GUN);
    }

    @Nullable
    public static CloudItemGun getRandomGun() {
        if (GUNS.isEmpty()) throw new IllegalStateException("No guns available");

        // Only non-deprecated default guns are eligible; if none remain, the method throws rather
        // than returning.
        final List<CloudItemGun> guns = GUNS.values().stream().filter(item -> item != null && !item.isDeprecated() && item.isDefault()).toList();
        if (guns.isEmpty()) throw new IllegalStateException("No guns available");

        // Math.random is in [0, 1), so the floor stays below size: with 4 guns, 0.9 gives 3.6,
        // index 3.
        final int index = (int) (Math.random() * guns.size());
        return guns.get(index);
    }
}
