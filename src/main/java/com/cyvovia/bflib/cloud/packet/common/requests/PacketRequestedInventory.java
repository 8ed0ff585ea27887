package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested inventory data.
 */
public record PacketRequestedInventory(@NotNull UUID uuid, @NotNull List<CloudItemStack> stacks, int section) implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedInventory} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedInventory");

    /**
     * Constructs a new {@code PacketRequestedInventory} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedInventory(@NotNull DataInputStream dataInputStream) throws IOException {
        // The section is read as a signed byte and widened to int, so only values from -128 to 127
        // arrive unchanged.
        this(Packet.readUUID(dataInputStream),
                Packet.readCloudItemStackList(dataInputStream),
                dataInputStream.readByte());
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // Field order is UUID, item stacks, section byte, matching the stream constructor.
        Packet.writeUUID(dataOutputStream, this.uuid);
        Packet.writeCloudItemStackList(dataOutputStream, this.stacks);
        // writeByte keeps only the low 8 bits, so a section of 200 arrives as -56 and 256 arrives
        // as 0.
        dataOutputStream.writeByte(this.section);
    }

    /**
     * Returns the {@link PacketIdentifier} for this packet, which is used to
     * uniquely identify the packet type.
     *
     * @return The packet identifier.
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Every instance returns the one static identifier for this type.
        return ID;
    }
}
