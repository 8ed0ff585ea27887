/*
 * Carries a stack UUID, a sticker UUID and an int index as one packet. The stream constructor
 * reads the fields in the same order that writePacketToStream writes them: the two UUIDs, then the
 * index as a four-byte big-endian int.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemStickerAdd(@NotNull UUID stack,
                                            @NotNull UUID sticker,
                                            int index) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemStickerAdd");

    /**
     * Instantiate a new {@code PacketInventoryItemStickerAdd}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryItemStickerAdd(@NotNull DataInputStream dataInputStream) throws IOException {
        // Java evaluates arguments left to right, so the stack UUID is read first, then the
        // sticker UUID, then the index.
        this(Packet.readUUID(dataInputStream), Packet.readUUID(dataInputStream), dataInputStream.readInt());
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.stack);
        Packet.writeUUID(dataOutputStream, this.sticker);
        // The index is written last. The write order must match the constructor's read order, or
        // the two UUIDs would be swapped on the receiving side.
        dataOutputStream.writeInt(this.index);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
