package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import it.unimi.dsi.fastutil.ints.IntList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Payload is one fastutil IntList, encoded and decoded only through the Packet int-list helpers.
 */
public record PacketInventoryCaseResults(@NotNull IntList results) implements Packet {

    /**
     * Shared by every instance and returned by getPacketIdentifier.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryCaseResults");

    /**
     * Instantiate a new {@code PacketInventoryCaseResults}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryCaseResults(@NotNull DataInputStream dataInputStream) throws IOException {
        // Mirror of writePacketToStream. Reading with any other helper would leave the stream out
        // of step with what the sender wrote.
        this(Packet.readIntList(dataInputStream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeIntList(dataOutputStream, this.results);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
