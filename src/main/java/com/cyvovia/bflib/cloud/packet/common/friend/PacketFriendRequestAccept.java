package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Carries a UUID followed by a boolean action. Reader and writer must keep that order.
 */
public record PacketFriendRequestAccept(@NotNull UUID uuid, boolean action) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendRequestAccept");

    /**
     * Constructs a new {@link PacketFriendRequestAccept}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketFriendRequestAccept(@NotNull DataInputStream dataInputStream) throws IOException {
        // Arguments are evaluated left to right, so the UUID is read before the boolean.
        this(Packet.readUUID(dataInputStream), dataInputStream.readBoolean());
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the player's UUID and action to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The UUID must be written before the boolean, to match the read order in the stream
        // constructor.
        Packet.writeUUID(dataOutputStream, this.uuid);
        dataOutputStream.writeBoolean(this.action);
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
