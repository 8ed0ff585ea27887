/*
 * A packet with no payload, recognised purely by its identifier, which writes and reads nothing.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.jetbrains.annotations.NotNull;

public record PacketPartyJoined() implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyJoined");

    /**
     * No bytes are read, which matches the empty writePacketToStream below.
     */
    public PacketPartyJoined(@NotNull DataInputStream stream) {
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
