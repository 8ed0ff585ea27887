/*
 * Carries a notification: a message string followed by a NotificationType enum. The stream
 * constructor reads them in the same order writePacketToStream writes them.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.NotificationType;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketNotificationFromCloud(@NotNull String message, @NotNull NotificationType type) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketNotificationFromCloud");

    public PacketNotificationFromCloud(@NotNull DataInputStream dataInputStream) throws IOException {
        // Arguments are evaluated left to right, so the string is consumed before the enum.
        // Reordering them here without changing the writer would misread the stream.
        this(
            Packet.readString(dataInputStream),
            Packet.readEnum(dataInputStream, NotificationType.class)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.message);
        Packet.writeEnum(dataOutputStream, this.type);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
