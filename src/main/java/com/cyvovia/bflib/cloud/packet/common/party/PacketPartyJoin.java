/*
 * Carries one UUID as its whole payload. writePacketToStream and the stream constructor both use
 * Packet's UUID helpers, and getPacketIdentifier returns the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPartyJoin(@NotNull UUID uuid) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyJoin");

    public PacketPartyJoin(@NotNull DataInputStream stream) throws IOException {
        // This consumes exactly what writePacketToStream emits, so no bytes are left over for the
        // next packet.
        this(Packet.readUUID(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
