package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Payload is a list of CloudItemStack entries, sent together as one list rather than one packet
 * per stack.
 */
public record PacketInventoryItemAdded(@NotNull List<CloudItemStack> stacks) implements Packet {

    /**
     * Shared by every instance and returned by getPacketIdentifier.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemAdded");

    /**
     * Instantiate a new {@code PacketInventoryItemAdded}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryItemAdded(@NotNull DataInputStream dataInputStream) throws IOException {
        // Counterpart of writeCloudItemStackList below. The read and write helpers must change
        // together or the bytes will not line up.
        this(Packet.readCloudItemStackList(dataInputStream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeCloudItemStackList(dataOutputStream, this.stacks);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
