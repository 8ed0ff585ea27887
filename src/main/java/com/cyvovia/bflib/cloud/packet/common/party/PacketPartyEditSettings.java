/*
 * Carries a SearchGame and a SearchRegion, written through Packet.writeEnum in that order. The
 * stream constructor decodes them with the matching enum classes, and getPacketIdentifier returns
 * the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketPartyEditSettings(@NotNull SearchGame game, @NotNull SearchRegion region) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyEditSettings");

    public PacketPartyEditSettings(@NotNull DataInputStream stream) throws IOException {
        // The reads must follow the write order, game first and then region, since each call
        // decodes into a fixed enum class.
        this(Packet.readEnum(stream, SearchGame.class), Packet.readEnum(stream, SearchRegion.class));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeEnum(stream, this.game);
        Packet.writeEnum(stream, this.region);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
