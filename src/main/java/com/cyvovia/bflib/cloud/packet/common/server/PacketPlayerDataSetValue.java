/*
 * Carries a player UUID, a string value and an int amount in one packet. The stream constructor
 * rebuilds it from a stream, and writePacketToStream writes it back out.
 */
package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPlayerDataSetValue(@NotNull UUID uuid, @NotNull String value, int amount) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPlayerDataSetValue");

    public PacketPlayerDataSetValue(@NotNull final DataInputStream stream) throws IOException {
        // Java evaluates the arguments left to right, so the stream is read as UUID, then string,
        // then int. That order must match writePacketToStream, because the fields carry no tags to
        // tell them apart.
        this(Packet.readUUID(stream), Packet.readString(stream), stream.readInt());
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeUUID(stream, this.uuid);
        Packet.writeString(stream, this.value);
        // The amount is written as a fixed four-byte big-endian int, the form that readInt expects
        // on the other side.
        stream.writeInt(this.amount);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
