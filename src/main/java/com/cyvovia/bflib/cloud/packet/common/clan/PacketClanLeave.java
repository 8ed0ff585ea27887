package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Carries no fields; the packet is identified only by its identifier.
 */
public record PacketClanLeave() implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanLeave");

    /**
     * Constructs a new {@link PacketClanLeave}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketClanLeave(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads nothing from the stream, matching the empty writePacketToStream, so no bytes are
        // consumed.
        this();
    }

    /**
     * Write data about this request to an output stream. This packet carries no data.
     *
     * @param dataOutputStream The output stream to write to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {

    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }


}
