/*
 * Carries only a UUID, written with Packet.writeUUID and read back with Packet.readUUID.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPlayerDataRandomDrop(@NotNull UUID uuid) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPlayerDataRandomDrop");

    /**
     * Consumes exactly the bytes readUUID takes for one UUID; the body holds nothing else.
     */
    public PacketPlayerDataRandomDrop(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readUUID(dataInputStream)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
