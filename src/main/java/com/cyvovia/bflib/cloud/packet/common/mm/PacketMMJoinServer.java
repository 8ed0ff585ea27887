/*
 * Carries one InetSocketAddress as its whole payload. writePacketToStream and the stream
 * constructor both delegate the byte layout to Packet's address helpers, and getPacketIdentifier
 * returns the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

import org.jetbrains.annotations.NotNull;

public record PacketMMJoinServer(@NotNull InetSocketAddress address) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMJoinServer");

    public PacketMMJoinServer(@NotNull DataInputStream stream) throws IOException {
        this(Packet.readInetSocketAddress(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        // Reading only works if the reader uses the matching Packet.readInetSocketAddress, because
        // this record defines no address format of its own.
        Packet.writeInetSocketAddress(stream, this.address);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
