/*
 * Carries a stack UUID and an int index as one packet. The stream constructor reads the UUID and
 * then the index, in the same order that writePacketToStream writes them.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemStickerRemove(@NotNull UUID stack,
                                               int index) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemStickerRemove");

    /**
     * Instantiate a new {@code PacketInventoryItemStickerRemove}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryItemStickerRemove(@NotNull DataInputStream dataInputStream) throws IOException {
        // Arguments are evaluated left to right, so the UUID is read before readInt. If the stream
        // ends before four more bytes arrive, readInt throws EOFException.
        this(Packet.readUUID(dataInputStream), dataInputStream.readInt());
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.stack);
        // The index is written exactly as stored, as four bytes with the high byte first.
        dataOutputStream.writeInt(this.index);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
