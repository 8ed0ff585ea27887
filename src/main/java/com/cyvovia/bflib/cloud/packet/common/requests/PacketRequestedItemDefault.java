package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested item default data.
 */
public record PacketRequestedItemDefault(@NotNull UUID uuid, @NotNull FDSTagCompound tag) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedItemDefault} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedItemDefault");

    /**
     * Constructs a new {@code PacketRequestedItemDefault} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedItemDefault(@NotNull DataInputStream dataInputStream) throws IOException {
        // The UUID is read before the tag compound because Java evaluates constructor arguments
        // left to right, matching the write order.
        this(Packet.readUUID(dataInputStream), Packet.readFDSTagCompound(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // UUID first, then tag; the reader depends on this fixed order since nothing in the stream
        // marks the fields.
        Packet.writeUUID(dataOutputStream, this.uuid);
        Packet.writeFDSTagCompound(dataOutputStream, this.tag);
    }

    /**
     * Returns the {@link PacketIdentifier} for this packet, which is used to
     * uniquely identify the packet type.
     *
     * @return The packet identifier.
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Every instance returns the one static identifier for this type.
        return ID;
    }
}
