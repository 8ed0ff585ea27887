package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested events.
 */
public record PacketRequestedEvents(@NotNull List<DiscordEvent> events) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedEvents} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedEvents");

    /**
     * Constructs a new {@code PacketRequestedEvents} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedEvents(@NotNull DataInputStream dataInputStream) throws IOException {
        // The event list format is owned by the shared helper; this must stay paired with the
        // writer used when sending.
        this(Packet.readDiscordEventList(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The whole payload is the event list, encoded by the shared helper and mirrored on read.
        Packet.writeDiscordEventList(dataOutputStream, this.events);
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
