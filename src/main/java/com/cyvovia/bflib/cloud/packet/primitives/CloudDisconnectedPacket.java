/*
 * Carries a disconnect reason as a single string. Its static handle method tells the connection
 * handler to disconnect and passes along a message built from that reason.
 */
package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.AbstractConnectionHandler;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record CloudDisconnectedPacket(@NotNull String reason) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("CloudDisconnectedPacket");

    public CloudDisconnectedPacket(@NotNull final DataInputStream stream) throws IOException {
        // The reason is the only field, so the whole body is one string.
        this(Packet.readString(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeString(stream, this.reason);
    }

    /**
     * The channel argument is not used. The reason is wrapped in a prefix, so a reason of timeout
     * becomes the message From Cloud: 'timeout'. The call also passes false as disconnect's second
     * argument.
     */
    public static void handle(CloudDisconnectedPacket packet, ChannelType channel, AbstractConnectionHandler connectionHandler) {
        connectionHandler.disconnect("From Cloud: '" + packet.reason() + "'", false);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
