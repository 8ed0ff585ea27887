/*
 * Carries one ConnectionStatus enum value, sent through Packet's enum helpers. A static handle
 * method applies that received status to the connection handler passed in.
 */
package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.AbstractConnectionHandler;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record CloudConnectionStatusPacket(@NotNull ConnectionStatus connectionStatus) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("CloudConnectionStatusPacket");

    public CloudConnectionStatusPacket(@NotNull final DataInputStream stream) throws IOException {
        // The enum is read with ConnectionStatus.class, so it can only decode constants of that
        // type.
        this(Packet.readEnum(stream, ConnectionStatus.class));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeEnum(stream, this.connectionStatus);
    }

    /**
     * Ignores the channel argument and stores the packet's status on the handler. Its signature
     * matches CloudDisconnectedPacket.handle, so both have the same dispatch shape.
     */
    public static void handle(CloudConnectionStatusPacket packet, ChannelType channel, AbstractConnectionHandler connectionHandler) {
        connectionHandler.setStatus(packet.connectionStatus);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
