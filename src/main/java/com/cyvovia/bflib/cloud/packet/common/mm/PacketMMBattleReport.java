/*
 * Carries the result of a finished match as an immutable record and converts it to and from a byte
 * stream. The stream constructor reads the fields in the same order that writePacketToStream
 * writes them: map name, winning team, allied casualties, axis casualties, then the UUID list.
 * getPacketIdentifier returns the one static ID, so every instance reports the same identifier.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMBattleReport(@NotNull String mapName, @NotNull String winningTeam, int alliedCasualties,
                                   int axisCasualties, List<UUID> topPlayers) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMBattleReport");

    public PacketMMBattleReport(@NotNull DataInputStream stream) throws IOException {
        // Java evaluates constructor arguments left to right, so these reads run in field order.
        // Swapping two arguments would shift every later field on the wire.
        this(Packet.readString(stream), Packet.readString(stream), stream.readInt(), stream.readInt(), Packet.readUUIDList(stream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeString(stream, this.mapName);
        Packet.writeString(stream, this.winningTeam);

        // DataOutputStream.writeInt writes each count as four bytes, high byte first, which the
        // two readInt calls in the stream constructor consume.
        stream.writeInt(this.alliedCasualties);
        stream.writeInt(this.axisCasualties);

        Packet.writeUUIDList(stream, this.topPlayers);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
