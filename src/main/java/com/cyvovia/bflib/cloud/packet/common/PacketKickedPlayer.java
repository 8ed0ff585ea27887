/*
 * Describes a kick: a username, a duration given as an int amount plus a TimeUnit, and a reason.
 * Fields are read in the order username, time, unit, reason, the same order they are written.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public record PacketKickedPlayer(@NotNull String username, int time, @NotNull TimeUnit timeUnit, @NotNull String reason) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketKickedPlayer");

    public PacketKickedPlayer(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readString(dataInputStream),
            dataInputStream.readInt(),
            Packet.readEnum(dataInputStream, TimeUnit.class),
            Packet.readString(dataInputStream)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.username);
        dataOutputStream.writeInt(time);
        Packet.writeEnum(dataOutputStream, this.timeUnit);
        Packet.writeString(dataOutputStream, this.reason);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
