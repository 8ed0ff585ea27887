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

public record PacketMMSearchHostCanceled() implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSearchHostCanceled");

    /**
     * Nothing is read here, so the stream position stays where the identifier left it.
     */
    public PacketMMSearchHostCanceled(@NotNull DataInputStream stream) {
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
