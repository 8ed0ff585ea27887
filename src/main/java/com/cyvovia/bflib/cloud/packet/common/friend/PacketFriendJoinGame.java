package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Carries one UUID. Reader and writer both go through the Packet UUID helpers, so they share the
 * same encoding.
 */
public record PacketFriendJoinGame(@NotNull UUID uuid) implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendJoinGame");

    /**
     * Constructs a new {@link PacketFriendJoinGame}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketFriendJoinGame(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes: one UUID.
        this(Packet.readUUID(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the friend's UUID to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.uuid);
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
