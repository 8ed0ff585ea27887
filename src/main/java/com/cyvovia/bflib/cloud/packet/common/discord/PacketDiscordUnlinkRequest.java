package com.cyvovia.bflib.cloud.packet.common.discord;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

/**
 * Carries no fields; the packet is identified only by its identifier.
 */
public record PacketDiscordUnlinkRequest() implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketDiscordUnlinkRequest");

    /**
     * Constructs a new {@link PacketDiscordUnlinkRequest}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketDiscordUnlinkRequest(@NotNull DataInputStream dataInputStream) {
        // Reads nothing and declares no IOException, since no bytes are consumed, matching the
        // empty write.
        this();
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) {
        // No data to write
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
