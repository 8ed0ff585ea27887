/*
 * A packet with no fields. Its body is empty, so only its identifier tells it apart.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

public record PacketTriggerNewRank() implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketTriggerNewRank");

    /**
     * Takes a stream like the other packets' stream constructors but reads no bytes, matching the
     * empty body written below, so it declares no IOException.
     */
    public PacketTriggerNewRank(@NotNull DataInputStream dataInputStream) {
        this();
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) {

    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
