package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Carries one player string. The stream constructor and writePacketToStream must keep the same
 * single-string layout.
 */
public record PacketClanInvite(@NotNull String player) implements Packet {

    /**
     * The identifier string must match on both ends of the connection.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanInvite");

    /**
     * Constructs a new {@link PacketClanInvite}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketClanInvite(@NotNull DataInputStream dataInputStream) throws IOException {
        // Reads exactly what writePacketToStream writes: one string from Packet.readString.
        this(Packet.readString(dataInputStream));
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the invited player's name to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeString(dataOutputStream, this.player);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }


}
