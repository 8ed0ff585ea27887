/*
 * Carries a popup made of a title, a message and a PopupType. The stream constructor reads the
 * three fields in the order writePacketToStream writes them: title, message, then the enum.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.PopupType;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClientMessagePopup(@NotNull String title, @NotNull String message, @NotNull PopupType type) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClientMessagePopup");

    public PacketClientMessagePopup(@NotNull DataInputStream dataInputStream) throws IOException {
        // Java evaluates these arguments left to right, so the read order is title, message, type,
        // matching the writer. Swapping the two readString calls would quietly swap title and
        // message.
        this(
            Packet.readString(dataInputStream),
            Packet.readString(dataInputStream),
            Packet.readEnum(dataInputStream, PopupType.class)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.title);
        Packet.writeString(dataOutputStream, this.message);
        Packet.writeEnum(dataOutputStream, this.type);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
