package com.cyvovia.bflib.cloud.packet.common.profile;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for editing the player's mood.
 */
public record PacketEditMood(@NotNull String mood) implements Packet {

    /**
     * The unique identifier for the {@code PacketEditMood} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketEditMood");

    /**
     * Constructs a new {@code PacketEditMood} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketEditMood(@NotNull DataInputStream dataInputStream) throws IOException {
        // The mood is read back with the same string helper that writes it, so both sides must
        // keep using the matching pair for the encoding to line up.
        this(Packet.readString(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // This string is the whole payload; its encoding comes from the shared helper and is
        // mirrored by the stream constructor.
        Packet.writeString(dataOutputStream, this.mood);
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
