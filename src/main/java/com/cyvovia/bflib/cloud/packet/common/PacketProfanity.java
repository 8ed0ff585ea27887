/*
 * Reports a profanity case: the player UUID, the offending message, earlier messages as a string
 * list, and a severity. Fields are read in exactly the order they are written.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketProfanity(@NotNull UUID player, @NotNull String message, @NotNull List<String> previousMessages, int severity) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketProfanity");

    public PacketProfanity(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readUUID(dataInputStream),
            Packet.readString(dataInputStream),
            Packet.readStringList(dataInputStream),
            dataInputStream.readByte()
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.player);
        Packet.writeString(dataOutputStream, this.message);
        Packet.writeStringList(dataOutputStream, this.previousMessages);
        dataOutputStream.writeByte(this.severity);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
