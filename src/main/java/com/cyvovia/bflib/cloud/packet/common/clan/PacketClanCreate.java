package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Carries one clan name. The stream constructor and writePacketToStream must keep the same
 * single-string layout, or the other side reads the wrong bytes.
 */
public record PacketClanCreate(@NotNull String clanName) implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanCreate");

    /**
     * Constructs a new {@link PacketClanCreate}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketClanCreate(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes: one string from Packet.readString.
        this(Packet.readString(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the clan name to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.clanName);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }


}
