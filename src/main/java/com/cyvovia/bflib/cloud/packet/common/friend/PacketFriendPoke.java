package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Carries a UUID followed by a message string. Both the stream constructor and writePacketToStream
 * use that order.
 */
public record PacketFriendPoke(@NotNull UUID uuid, @NotNull String message) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendPoke");

    /**
     * Constructs a new {@link PacketFriendPoke}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketFriendPoke(@NotNull DataInputStream dataInputStream) throws IOException {
        // Arguments are evaluated left to right, so the UUID is read first and the message second.
        this(Packet.readUUID(dataInputStream), Packet.readString(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the friend's UUID and message to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The UUID must be written before the message, or the reader would decode the bytes out of
        // order.
        Packet.writeUUID(dataOutputStream, this.uuid);
        Packet.writeString(dataOutputStream, this.message);
    }

    /**
     * Get the ID of this packet.
     *
     * @return {@link PacketIdentifier}
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
