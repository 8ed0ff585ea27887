package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested UUID clan data.
 */
public record PacketRequestedClanData(@NotNull UUID uuid, @NotNull AbstractClanData clanData) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedClanData} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedClanData");

    /**
     * Constructs a new {@code PacketRequestedClanData} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedClanData(@NotNull DataInputStream dataInputStream) throws IOException {
        // Arguments are evaluated left to right, so the UUID is consumed before the clan data,
        // matching the write order below.
        this(Packet.readUUID(dataInputStream), AbstractClanData.readFromStream(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The UUID must go first because the reader takes it before handing the rest of the stream
        // to the clan data parser.
        Packet.writeUUID(dataOutputStream, this.uuid);
        // The clan data serialises itself; its own reader must consume exactly what this writes or
        // later fields shift.
        this.clanData.writeToStream(dataOutputStream);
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
