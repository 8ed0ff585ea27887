/*
 * Sends a text message that may be tied to a match UUID. The message string comes first on the
 * stream, followed by the optional UUID written by the paired Packet helpers.
 */
package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Optional;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketServerNotification(@NotNull String message, @NotNull Optional<UUID> match) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketServerNotification");

    public PacketServerNotification(@NotNull final DataInputStream stream) throws IOException {
        // The optional UUID is read after the message, matching the write order below.
        this(Packet.readString(stream), Packet.readUUIDOptional(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeString(stream, this.message);
        // When no match is set, orElse(null) passes null to writeOptionalUUID, which is how an
        // empty Optional is written.
        Packet.writeOptionalUUID(stream, this.match.orElse(null));
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
