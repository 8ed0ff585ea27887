package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.player.challenge.Challenge;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested challenges.
 */
public record PacketRequestedChallenges(@NotNull List<Challenge> challenges) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedChallenges} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedChallenges");

    /**
     * Constructs a new {@code PacketRequestedChallenges} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedChallenges(@NotNull DataInputStream dataInputStream) throws IOException {
        // The list layout is owned by the shared challenge-list helpers, so this reader must stay
        // paired with the writer used when sending.
        this(Packet.readChallengeList(dataInputStream));
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The whole payload is the challenge list; its format is defined entirely by the shared
        // helper, mirrored on read.
        Packet.writeChallengeList(dataOutputStream, this.challenges);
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
