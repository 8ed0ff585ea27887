/*
 * Sends a single match UUID, which is the whole payload. writePacketToStream writes it, the stream
 * constructor reads it back through Packet's UUID helpers, and getPacketIdentifier returns the
 * static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMJoinGameFromSecret(@NotNull UUID match) implements Packet {
    /**
     * This identifier is created once per record type and shared by all instances, so it costs
     * nothing per packet.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMJoinGameFromSecret");

    public PacketMMJoinGameFromSecret(@NotNull DataInputStream stream) throws IOException {
        this(Packet.readUUID(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.match);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
