package com.cyvovia.bflib.cloud.packet.common.discord;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Carries one auth string, read and written with the same Packet string helpers.
 */
public record PacketDiscordLinkResponse(@NotNull String auth) implements Packet {

    /**
     * This identifier string differs from the class name. Both ends must use this exact string, so
     * leave it as it is unless both ends change together.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPacketDiscordLink");

    /**
     * Constructs a new {@link PacketDiscordLinkResponse}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketDiscordLinkResponse(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes: one string.
        this(Packet.readString(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the authentication data to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.auth);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
