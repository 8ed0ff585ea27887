/*
 * Carries a UUID and a text message. writePacketToStream writes the UUID before the string, the
 * stream constructor reads them in that same order, and getPacketIdentifier returns the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPartyChatToClient(@NotNull UUID uuid, @NotNull String message) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyChatToClient");

    public PacketPartyChatToClient(@NotNull DataInputStream stream) throws IOException {
        // The UUID must be read before the string to match the write order in writePacketToStream.
        this(Packet.readUUID(stream), Packet.readString(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.uuid);
        Packet.writeString(stream, this.message);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
