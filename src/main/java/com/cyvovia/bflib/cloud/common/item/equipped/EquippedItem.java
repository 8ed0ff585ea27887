/*
 * Base record of what a player has equipped in one item category, holding a single stack UUID and
 * saving it to FDS with the category ordinal. Subclasses keep per-id maps on top of this and are
 * marked to call the super methods, which write "cat" and "stack" and read the base UUID back.
 */
package com.cyvovia.bflib.cloud.common.item.equipped;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.player.AbstractCloudInventory;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.UUID;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

public class EquippedItem implements IFDSObject<FDSTagCompound> {

    @NotNull
    private final CloudItemType itemType;
    private UUID cloudStackUUID;

    public EquippedItem(@NotNull CloudItemType cloudItemType) {
        this.itemType = cloudItemType;
    }

    public static EquippedItem readInstanceFromFDS(@NotNull FDSTagCompound tagCompound, @NotNull AbstractCloudInventory<?> inventory) {
        // The category is stored as an enum ordinal, so reordering CloudItemType changes how saved
        // data loads; a missing "cat" yields -1 and the array lookup throws.
        int category = tagCompound.getInteger("cat", -1);
        CloudItemType itemType = CloudItemType.values()[category];
        // The inventory chooses the concrete instance for the type before its readFromFDS fills
        // it.
        EquippedItem equippedItem = inventory.createEquippedItem(itemType);
        equippedItem.readFromFDS(tagCompound);
        return equippedItem;
    }

    @NotNull
    public CloudItemType getItemType() {
        return this.itemType;
    }

    /**
     * The id is ignored here; subclasses use it to address their own maps.
     */
    public void clearCategory(@NotNull String id) {
        this.cloudStackUUID = PacketRegistry.EMPTY_UUID;
    }

    public UUID getCloudStackUUID(@NotNull String id) {
        return this.cloudStackUUID;
    }

    @OverridingMethodsMustInvokeSuper
    public void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem) {
        this.cloudStackUUID = stackUUID;
    }

    @Override
    @OverridingMethodsMustInvokeSuper
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        tagCompound.setInteger("cat", this.itemType.ordinal());
        tagCompound.setUUID("stack", this.cloudStackUUID);
    }

    @Override
    @OverridingMethodsMustInvokeSuper
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        this.cloudStackUUID = tagCompound.getUUID("stack", PacketRegistry.EMPTY_UUID);
    }
}
