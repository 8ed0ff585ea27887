/*
 * Reports a PlayerStatus together with an optional match UUID. Reading takes the enum and then the
 * optional UUID, in the order writePacketToStream emits them.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.player.PlayerStatus;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Optional;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketClientUpdateStatus(@NotNull PlayerStatus status, @NotNull Optional<UUID> match) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClientUpdateStatus");

    public PacketClientUpdateStatus(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readEnum(dataInputStream, PlayerStatus.class),
            Packet.readUUIDOptional(dataInputStream)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeEnum(dataOutputStream, this.status);
        // An empty Optional becomes null here, so writeOptionalUUID gets either a UUID or null.
        // The reading side uses readUUIDOptional to rebuild the Optional field.
        Packet.writeOptionalUUID(dataOutputStream, this.match.orElse(null));
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
