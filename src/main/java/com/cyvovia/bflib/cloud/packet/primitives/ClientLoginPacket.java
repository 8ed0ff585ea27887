/*
 * Login request carrying a token string and an int port. The token is written first and the port
 * second, and the stream constructor reads them back in that order.
 */
package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record ClientLoginPacket(@NotNull String token, int port) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("ClientLoginPacket");

    public ClientLoginPacket(@NotNull final DataInputStream stream) throws IOException {
        // The token is read before the port, matching writePacketToStream. The port is read as a
        // raw four-byte int with no range check here.
        this(Packet.readString(stream), stream.readInt());
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeString(stream, this.token);
        stream.writeInt(this.port);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
