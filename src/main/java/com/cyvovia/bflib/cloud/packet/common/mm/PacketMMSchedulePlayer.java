/*
 * Pairs a player UUID with a match UUID and serialises them one after the other. The stream
 * constructor reads them back in that order, and getPacketIdentifier returns the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMSchedulePlayer(@NotNull UUID playerUUID, @NotNull UUID match) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSchedulePlayer");

    public PacketMMSchedulePlayer(@NotNull DataInputStream stream) throws IOException {
        // Both fields have the same type, so reading them in the wrong order would raise no error.
        // Instead it would silently swap the player and the match.
        this(Packet.readUUID(stream), Packet.readUUID(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.playerUUID);
        Packet.writeUUID(stream, this.match);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
