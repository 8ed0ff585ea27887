package com.cyvovia.bflib.cloud.packet.common.profile;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

/**
 * Packet requesting a prestige check.
 * <p>
 * It carries no additional data beyond the packet type itself.
 * </p>
 *
 * @see Packet
 */
public record PacketCheckPrestige() implements Packet {

    /**
     * The unique identifier for the {@code PacketCheckPrestige} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketCheckPrestige");

    /**
     * Constructs a new {@code PacketCheckPrestige} by parsing incoming data.
     * Since this packet carries no data payload, the stream is not read.
     *
     * @param dataInputStream The stream from which the packet data is (not) read.
     */
    public PacketCheckPrestige(@NotNull DataInputStream dataInputStream) {
        // The stream argument only selects this constructor for incoming data; no bytes are
        // consumed, so the sender must write none either or the next packet's data would be
        // misread.
        this();
    }

    /**
     * Writes the packet data to the provided output stream.
     * Since this packet carries no data payload, nothing is written to the stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) {
    }

    /**
     * Returns the {@link PacketIdentifier} for this packet, which is used to
     * uniquely identify the packet type.
     *
     * @return The packet identifier.
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        // The same shared identifier is returned for every instance, so packets of this type are
        // told apart by this value alone, never by content.
        return ID;
    }
}
