/*
 * Carries one sound name as a string. Reading consumes one string and writing emits one, with no
 * other fields.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClientSound(@NotNull String sound) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClientSound");

    /**
     * Reads a single string through Packet.readString and passes it to the canonical constructor;
     * a stream failure surfaces as IOException.
     */
    public PacketClientSound(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readString(dataInputStream)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.sound);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
