package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Carries one username string. The stream constructor and writePacketToStream must keep the same
 * layout.
 */
public record PacketFriendRequest(@NotNull String username) implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendRequest");

    /**
     * Constructs a new {@link PacketFriendRequest}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketFriendRequest(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes: one string.
        this(Packet.readString(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the username to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.username);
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
