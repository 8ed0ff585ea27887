package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Wire order is the UUID first, then the string.
 */
public record PacketInventoryItemRename(@NotNull UUID uuid, @NotNull String value) implements Packet {

    /**
     * Shared by every instance and returned by getPacketIdentifier.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemRename");

    /**
     * Instantiate a new {@code PacketInventoryItemRename}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryItemRename(@NotNull DataInputStream dataInputStream) throws IOException {
        // Java evaluates arguments left to right, so the UUID is read before the string. This
        // matches the write order below, and swapping either side would mis-parse the stream.
        this(Packet.readUUID(dataInputStream), Packet.readString(dataInputStream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.uuid);
        Packet.writeString(dataOutputStream, this.value);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
