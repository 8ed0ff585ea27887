/*
 * One owned stack: its own UUID and the id of the item it holds. It has three forms that must
 * agree. An FDS tag compound uses the keys "uuid" and "item". The data stream writes the UUID and
 * then an int. copy keeps the same UUID. The item itself is never stored; getCloudItem looks it up
 * in the item map on each call.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * One owned item: the stack's own UUID and the id of the item it holds.
 */
public class CloudItemStack implements IFDSObject<FDSTagCompound> {

    /**
     * Not final because readFromFDS replaces it after construction.
     */
    @NotNull
    private UUID uuid;
    private int itemId;

    public CloudItemStack(@NotNull UUID uuid, int itemId) {
        this.uuid = uuid;
        this.itemId = itemId;
    }

    public static CloudItemStack readInstanceFromFDS(@NotNull FDSTagCompound tagCompound) {
        // The empty UUID and item 0 are placeholders that readFromFDS overwrites right away.
        CloudItemStack cloudItemStack = new CloudItemStack(PacketRegistry.EMPTY_UUID, 0);
        cloudItemStack.readFromFDS(tagCompound);
        return cloudItemStack;
    }

    /**
     * Layout is the stack UUID, then the item id as an int, matching writeToDataOutputStream.
     */
    public static CloudItemStack readFromDataInputStream(@NotNull DataInputStream stream) throws IOException {
        return new CloudItemStack(Packet.readUUID(stream), stream.readInt());
    }

    public void writeToDataOutputStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.uuid);
        stream.writeInt(this.itemId);
    }

    /**
     * Null when no item has this stack's id.
     */
    @Nullable
    public CloudItem<?> getCloudItem() {
        // Null for an id with no registered item, such as 99_999.
        return CloudItems.CLOUD_ITEMS_MAP.get(this.itemId);
    }

    @NotNull
    public UUID getUUID() {
        return this.uuid;
    }

    @NotNull
    public CloudItemStack copy() {
        // Keeps the UUID, so the copy names the same owned stack; it does not create a new one.
        return new CloudItemStack(this.uuid, this.itemId);
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        tagCompound.setUUID("uuid", this.uuid);
        tagCompound.setInteger("item", this.itemId);
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        // A compound without a "uuid" entry gives the empty UUID instead of failing.
        this.uuid = tagCompound.getUUID("uuid", PacketRegistry.EMPTY_UUID);
        this.itemId = tagCompound.getInteger("item");
    }
}
