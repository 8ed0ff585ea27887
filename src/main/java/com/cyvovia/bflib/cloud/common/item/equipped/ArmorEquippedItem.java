/*
 * Tracks equipped armor stacks as one stack UUID per armor nation tag, alongside the single UUID
 * kept by EquippedItem. setCloudStackUUID updates both, lookups go through the map, and the map is
 * saved as two index-paired lists, "armids" and "armuuids", next to the base entries.
 */
package com.cyvovia.bflib.cloud.common.item.equipped;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemArmor;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class ArmorEquippedItem extends EquippedItem {

    public final Object2ObjectMap<String, UUID> equippedArmorItems = new Object2ObjectOpenHashMap<>();

    public ArmorEquippedItem() {
        super(CloudItemType.ARMOR);
    }

    @Override
    public void clearCategory(@NotNull String id) {
        // Drops only the map entry; the base UUID is left unchanged here, unlike the gun and melee
        // versions.
        this.equippedArmorItems.remove(id);
    }

    @Override
    @Nullable
    public UUID getCloudStackUUID(@NotNull String id) {
        // Yields null when that tag has no entry.
        return this.equippedArmorItems.get(id);
    }

    @Override
    public void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem) {
        super.setCloudStackUUID(stackUUID, cloudItem);
        // Non-armor items update only the base field and never appear in the map.
        if (cloudItem instanceof CloudItemArmor cloudItemArmor) {
            this.equippedArmorItems.put(cloudItemArmor.getNation().getTag(), stackUUID);
        }
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        super.writeToFDS(tagCompound);
        tagCompound.setInteger("cat", this.getItemType().ordinal());
        // Keys and values are written as separate lists, so their pairing relies on both views
        // iterating the map in the same order.
        tagCompound.setStringArrayList("armids", new ObjectArrayList<>(this.equippedArmorItems.keySet()));
        tagCompound.setUUIDArrayList("armuuids", new ObjectArrayList<>(this.equippedArmorItems.values()));
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        super.readFromFDS(tagCompound);
        if (tagCompound.hasTag("armids")) {
            List<String> armIDs = tagCompound.getStringArrayList("armids");
            List<UUID> armUUIDs = tagCompound.getUUIDArrayList("armuuids");
            // Reached only when "armids" exists, so data without it leaves the current map
            // untouched.
            this.equippedArmorItems.clear();
            for (int i = 0; i < armIDs.size(); i++) {
                this.equippedArmorItems.put(armIDs.get(i), armUUIDs.get(i));
            }
        }
    }
}
