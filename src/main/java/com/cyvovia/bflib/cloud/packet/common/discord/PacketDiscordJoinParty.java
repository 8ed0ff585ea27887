/*
 * Carries a party id and a secret as a packet: the stream constructor reads two strings and
 * writePacketToStream writes them back in the same order.
 */
package com.cyvovia.bflib.cloud.packet.common.discord;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketDiscordJoinParty(@NotNull String partyId, @NotNull String secret) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketDiscordJoinParty");

    public PacketDiscordJoinParty(@NotNull DataInputStream dataInputStream) throws IOException {
        // The first string read becomes partyId and the second becomes secret, so this order must
        // match the write order below.
        this(Packet.readString(dataInputStream), Packet.readString(dataInputStream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // Writing secret first would make the stream constructor swap the two values on decode.
        Packet.writeString(dataOutputStream, this.partyId);
        Packet.writeString(dataOutputStream, this.secret);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
