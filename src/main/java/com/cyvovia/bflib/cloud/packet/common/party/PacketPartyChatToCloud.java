/*
 * Carries one party chat string from a client to the cloud. The stream constructor reads that
 * string with Packet.readString, in the form writePacketToStream writes it.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Sends a party chat message from a client to the cloud.
 */
public record PacketPartyChatToCloud(@NotNull String message) implements Packet {
    /**
     * The name's hash identifies the packet, so changing this string changes the id that both ends
     * must share.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyChatToCloud");

    public PacketPartyChatToCloud(@NotNull DataInputStream stream) throws IOException {
        this(Packet.readString(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeString(stream, this.message);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
