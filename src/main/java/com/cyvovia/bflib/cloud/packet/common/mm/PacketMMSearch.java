/*
 * Carries a SearchGame and a SearchRegion enum value. writePacketToStream writes them through
 * Packet.writeEnum, game first and then region, and the stream constructor reads them back with
 * the matching enum classes. getPacketIdentifier returns the static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketMMSearch(@NotNull SearchGame game, @NotNull SearchRegion region) implements Packet {
    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSearch");

    public PacketMMSearch(@NotNull DataInputStream stream) throws IOException {
        // Each readEnum call is given the enum class to decode into, and the order must match the
        // writes below: the game first, then the region.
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
