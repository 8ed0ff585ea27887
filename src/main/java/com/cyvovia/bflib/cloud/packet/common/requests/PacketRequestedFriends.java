package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested player friends.
 */
public record PacketRequestedFriends(@NotNull List<UUID> friends,
                                     @NotNull List<UUID> requests,
                                     @NotNull List<UUID> clanRequests) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedFriends} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedFriends");

    /**
     * Constructs a new {@code PacketRequestedFriends} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedFriends(@NotNull DataInputStream dataInputStream) throws IOException {
        // The three lists sit back to back with no tag, so they are told apart only by position:
        // friends, then requests, then clan requests.
        this(Packet.readUUIDList(dataInputStream),
                Packet.readUUIDList(dataInputStream),
                Packet.readUUIDList(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // This order must match the constructor's read order; swapping two writes would silently
        // swap the lists on receipt.
        Packet.writeUUIDList(dataOutputStream, this.friends);
        Packet.writeUUIDList(dataOutputStream, this.requests);
        Packet.writeUUIDList(dataOutputStream, this.clanRequests);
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
