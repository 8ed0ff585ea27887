/*
 * A packet with no payload: only its identifier is meaningful, and it writes and reads no bytes.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

public record PacketPartyCreate() implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyCreate");

    /**
     * The stream argument is unused, because the matching writer emits nothing.
     */
    public PacketPartyCreate(@NotNull DataInputStream stream) {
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
