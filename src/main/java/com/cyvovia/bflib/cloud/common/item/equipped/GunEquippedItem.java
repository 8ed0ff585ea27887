/*
 * Tracks equipped guns as a map from each item's MC item id to its stack UUID, on top of
 * EquippedItem's single UUID. Every setter call writes both places, clearing resets both, and
 * saving adds the map as "gunids" and "gunuuids" lists paired by index.
 */
package com.cyvovia.bflib.cloud.common.item.equipped;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class GunEquippedItem extends EquippedItem {

    @NotNull
    public final Object2ObjectMap<String, UUID> equippedGunItems = new Object2ObjectOpenHashMap<>();

    public GunEquippedItem() {
        super(CloudItemType.GUN);
    }

    @Override
    public void clearCategory(@NotNull String id) {
        // Resets the base UUID to the empty UUID before removing the map entry, so both views
        // agree afterwards.
        super.clearCategory(id);
        this.equippedGunItems.remove(id);
    }

    @Override
    public UUID getCloudStackUUID(@NotNull String id) {
        // Reads only the map, returning null for an id with no equipped gun.
        return this.equippedGunItems.get(id);
    }

    @Override
    public void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem) {
        super.setCloudStackUUID(stackUUID, cloudItem);
        this.equippedGunItems.put(cloudItem.getMcItemId(), stackUUID);
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        super.writeToFDS(tagCompound);
        tagCompound.setInteger("cat", this.getItemType().ordinal());
        // Reloading pairs these lists by position, so they must stay equal in length and order.
        tagCompound.setStringArrayList("gunids", new ObjectArrayList<>(this.equippedGunItems.keySet()));
        tagCompound.setUUIDArrayList("gunuuids", new ObjectArrayList<>(this.equippedGunItems.values()));
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        super.readFromFDS(tagCompound);
        if (tagCompound.hasTag("gunids")) {
            List<String> gunIDs = tagCompound.getStringArrayList("gunids");
            List<UUID> gunUUIDs = tagCompound.getUUIDArrayList("gunuuids");
            // The map is cleared only when "gunids" is present; without it the previous entries
            // remain.
            this.equippedGunItems.clear();
            for (int i = 0; i < gunIDs.size(); i++) {
                this.equippedGunItems.put(gunIDs.get(i), gunUUIDs.get(i));
            }
        }
    }
}
