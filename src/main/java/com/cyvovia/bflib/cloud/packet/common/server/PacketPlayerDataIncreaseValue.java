/*
 * Asks the cloud to add an int amount to the value stored under a string key for the player with
 * the given UUID.
 */
package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Asks the cloud to add an int amount to a player's value under a string key.
 */
public record PacketPlayerDataIncreaseValue(@NotNull UUID uuid, @NotNull String value, int amount) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPlayerDataIncreaseValue");

    /**
     * Reads the UUID, then the key, then the amount. This must stay the order in which
     * writePacketToStream writes them.
     */
    public PacketPlayerDataIncreaseValue(@NotNull final DataInputStream stream) throws IOException {
        this(Packet.readUUID(stream), Packet.readString(stream), stream.readInt());
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.uuid);
        Packet.writeString(stream, this.value);
        stream.writeInt(this.amount);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
