/*
 * Names a player by UUID together with a ReportType. The fields are read back in the order UUID
 * then enum, as writePacketToStream writes them.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.ReportType;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPunishPlayer(@NotNull UUID uuid, @NotNull ReportType type) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPunishPlayer");

    public PacketPunishPlayer(@NotNull DataInputStream dataInputStream) throws IOException {
        // The UUID is consumed before the enum, mirroring the writer, so both sides must change
        // together.
        this(
            Packet.readUUID(dataInputStream),
            Packet.readEnum(dataInputStream, ReportType.class)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.uuid);
        Packet.writeEnum(dataOutputStream, this.type);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
