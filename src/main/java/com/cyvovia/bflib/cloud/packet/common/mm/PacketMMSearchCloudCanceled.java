/*
 * A packet with no fields, signalled only by its identifier: it writes zero bytes and reads zero
 * bytes.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

public record PacketMMSearchCloudCanceled() implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSearchCloudCanceled");

    /**
     * The stream is deliberately left untouched, because writePacketToStream puts nothing into it
     * for this packet.
     */
    public PacketMMSearchCloudCanceled(@NotNull DataInputStream stream) {
        this();
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) {
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
