/*
 * Heartbeat sent by the client, with an empty body. The stream constructor reads nothing and
 * writePacketToStream writes nothing, so only its type identifies it.
 */
package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

public class ClientHeartBeatPacket implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("ClientHeartBeatPacket");

    public ClientHeartBeatPacket() {
    }

    /**
     * Consumes no bytes, which matches the empty write below.
     */
    public ClientHeartBeatPacket(@NotNull final DataInputStream stream) {
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) {
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
