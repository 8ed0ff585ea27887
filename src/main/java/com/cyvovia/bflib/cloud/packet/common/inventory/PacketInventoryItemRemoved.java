package com.cyvovia.bflib.cloud.packet.common.inventory;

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
 * Always carries a list of UUIDs, so removing one item or many uses the same wire format.
 */
public record PacketInventoryItemRemoved(@NotNull List<UUID> uuids) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemRemoved");

    /**
     * Instantiate a new {@code PacketInventoryItemRemoved}.
     *
     * @param uuid The {@link UUID} of the removed item.
     */
    public PacketInventoryItemRemoved(@NotNull UUID uuid) {
        // List.of gives an unmodifiable one-element list and throws NullPointerException for a
        // null uuid.
        this(List.of(uuid));
    }

    /**
     * Instantiate a new {@code PacketInventoryItemRemoved}.
     *
     * @param cloudStack The {@link CloudItemStack} of the removed item.
     */
    public PacketInventoryItemRemoved(@NotNull CloudItemStack cloudStack) {
        // Only the stack's UUID is kept. The rest of the stack never goes on the wire.
        this(List.of(cloudStack.getUUID()));
    }

    /**
     * Instantiate a new {@code PacketInventoryItemRemoved}.
     *
     * @param dataInputStream The {@link DataInputStream} which will read
     *                        the packet data.
     * @throws IOException is thrown due to stream errors.
     */
    public PacketInventoryItemRemoved(@NotNull DataInputStream dataInputStream) throws IOException {
        // Counterpart of writeUUIDList below. A list from either one-item constructor decodes here
        // as a list of size one.
        this(Packet.readUUIDList(dataInputStream));
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUIDList(dataOutputStream, this.uuids);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
