package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Packet whose whole payload is one UUID, written by Packet.writeUUID and read back by
 * Packet.readUUID.
 */
public record PacketInventoryItemShowcase(@NotNull UUID uuid) implements Packet {

    /**
     * Shared by every instance and returned by getPacketIdentifier.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemShowcase");

    /**
     * Instantiate a new {@code PacketInventoryItemShowcase}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryItemShowcase(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes. Change the two together or the stream
        // falls out of step.
        this(Packet.readUUID(dataInputStream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
