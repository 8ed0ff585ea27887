/*
 * Reports a list of match data together with a search region. The list is written first and the
 * region enum second, and the stream constructor reads them back in that same order.
 */
package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public record PacketServerGameStatus(@NotNull List<MatchData> matches,
                                     @NotNull SearchRegion region) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketServerGameStatus");

    public PacketServerGameStatus(@NotNull final DataInputStream stream) throws IOException {
        // The match list is read before the region enum. Swapping either this line or the writes
        // below would misread every byte that follows.
        this(Packet.readMatchDataList(stream), Packet.readEnum(stream, SearchRegion.class));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeMatchDataList(stream, this.matches);
        // The region is written through Packet's shared enum helper, so its encoding is the same
        // one readEnum uses in the stream constructor.
        Packet.writeEnum(stream, this.region);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
