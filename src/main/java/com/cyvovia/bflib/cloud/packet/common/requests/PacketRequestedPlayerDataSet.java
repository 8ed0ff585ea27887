package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested player data sets.
 */
public record PacketRequestedPlayerDataSet(@NotNull PlayerDataContext context, @NotNull Map<UUID, FDSTagCompound> tagSet) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedPlayerDataSet} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedPlayerDataSet");

    /**
     * Constructs a new {@code PacketRequestedPlayerDataSet} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedPlayerDataSet(@NotNull DataInputStream dataInputStream) throws IOException {
        // The context is read before the tag map because arguments evaluate left to right,
        // matching the write order.
        this(Packet.readPlayerDataContext(dataInputStream), Packet.readFDSTagCompoundMap(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The context must precede the map, since the reader consumes it first; both encodings
        // belong to the shared helpers.
        Packet.writePlayerDataContext(dataOutputStream, this.context);
        Packet.writeFDSTagCompoundMap(dataOutputStream, this.tagSet);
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
