package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Carries a clan UUID followed by a boolean. Both the reader and the writer use that order.
 */
public record PacketClanResponse(@NotNull UUID clan, boolean response) implements Packet {

    /**
     * This identifier string differs from the class name. Both ends must use this exact string.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanInviteResponse");

    /**
     * Constructs a new {@link PacketClanResponse}.
     *
     * @param dataInputStream The {@link DataInputStream} to construct the {@link Packet} from.
     */
    public PacketClanResponse(@NotNull DataInputStream dataInputStream) throws IOException {
        // Java evaluates constructor arguments left to right, so the UUID is read before the
        // boolean.
        this(Packet.readUUID(dataInputStream), dataInputStream.readBoolean());
    }

    /**
     * Write data about this request to an output stream.
     *
     * @param dataOutputStream The output stream to write the clan UUID and response to.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The UUID must be written before the boolean, to match the read order in the stream
        // constructor.
        Packet.writeUUID(dataOutputStream, this.clan);
        dataOutputStream.writeBoolean(this.response);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }


}
