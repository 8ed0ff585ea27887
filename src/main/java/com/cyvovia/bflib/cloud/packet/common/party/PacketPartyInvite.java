/*
 * Carries a single UUID as its whole payload. It is written and read through Packet's UUID
 * helpers, and getPacketIdentifier returns the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPartyInvite(@NotNull UUID uuid) implements Packet {
    /**
     * This is a single static instance, so every PacketPartyInvite reports the same identifier
     * object.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyInvite");

    public PacketPartyInvite(@NotNull DataInputStream stream) throws IOException {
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
