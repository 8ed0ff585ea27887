/*
 * A packet with no payload, recognised only by its identifier, which writes and reads zero bytes.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

public record PacketPartyLeave() implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyLeave");

    /**
     * The stream is ignored, because nothing was written for this packet.
     */
    public PacketPartyLeave(@NotNull DataInputStream stream) {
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
