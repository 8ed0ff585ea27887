/*
 * Keeps the equipped melee items of a player, mapping each item's MC item id to its stack UUID
 * while EquippedItem holds the most recently set UUID. Writes feed both, reads use the map, and
 * the map round-trips through FDS as the "meleeids" and "meleeuuids" lists.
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

public class MeleeEquippedItem extends EquippedItem {

    @NotNull
    public final Object2ObjectMap<String, UUID> equippedMeleeItems = new Object2ObjectOpenHashMap<>();

    public MeleeEquippedItem() {
        super(CloudItemType.MELEE);
    }

    @Override
    public void clearCategory(@NotNull String id) {
        // Both the base UUID and the map entry are cleared for this id.
        super.clearCategory(id);
        this.equippedMeleeItems.remove(id);
    }

    @Override
    public UUID getCloudStackUUID(@NotNull String id) {
        // Null when nothing is equipped under that id.
        return this.equippedMeleeItems.get(id);
    }

    @Override
    public void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem) {
        super.setCloudStackUUID(stackUUID, cloudItem);
        // Setting a second item with the same MC item id replaces the earlier stack UUID.
        this.equippedMeleeItems.put(cloudItem.getMcItemId(), stackUUID);
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        super.writeToFDS(tagCompound);
        tagCompound.setInteger("cat", this.getItemType().ordinal());
        tagCompound.setStringArrayList("meleeids", new ObjectArrayList<>(this.equippedMeleeItems.keySet()));
        tagCompound.setUUIDArrayList("meleeuuids", new ObjectArrayList<>(this.equippedMeleeItems.values()));
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        super.readFromFDS(tagCompound);
        if (tagCompound.hasTag("meleeids")) {
            List<String> meleeIDs = tagCompound.getStringArrayList("meleeids");
            List<UUID> meleeUUIDs = tagCompound.getUUIDArrayList("meleeuuids");
            this.equippedMeleeItems.clear();
            // Walks the ID list and takes the UUID at the same index from the second list, so a
            // UUID list shorter than the ID list throws.
            for (int i = 0; i < meleeIDs.size(); i++) {
                this.equippedMeleeItems.put(meleeIDs.get(i), meleeUUIDs.get(i));
            }
        }
    }
}
