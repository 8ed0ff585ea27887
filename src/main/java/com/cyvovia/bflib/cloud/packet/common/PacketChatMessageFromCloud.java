/*
 * Carries one chat message text as a packet. The stream constructor rebuilds it by reading one
 * string, and writePacketToStream writes that same string, so the two must stay symmetric.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketChatMessageFromCloud(@NotNull String message) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketChatMessageFromCloud");

    /**
     * Reads exactly one string and passes it to the canonical constructor; any IOException from
     * the stream reaches the caller.
     */
    public PacketChatMessageFromCloud(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readString(dataInputStream)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.message);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
