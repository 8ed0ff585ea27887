package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Carries one username. The stream constructor and writePacketToStream must keep the same
 * single-string layout.
 */
public record PacketClanKick(@NotNull String username) implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanKick");

    /**
     * Constructs a new {@link PacketClanKick}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketClanKick(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes: one string from Packet.readString.
        this(Packet.readString(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the kicked player's username to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.username);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }


}
