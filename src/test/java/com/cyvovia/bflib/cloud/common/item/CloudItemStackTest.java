/*
 * Follows one stack through every form it can take: FDS, the raw data stream, copy, and two
 * inventory packets. Each time it checks that the UUID and the item survive.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemAdded;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedInventory;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CloudItemStackTest {

    /**
     * CloudItemStack has no equals, so this compares the UUID and then the item by identity, since
     * each item is a single registered object.
     */
    static void assertSameStack(CloudItemStack expected, CloudItemStack actual) {
        assertEquals(expected.getUUID(), actual.getUUID());
        assertSame(expected.getCloudItem(), actual.getCloudItem());
    }

    /**
     * Round-trips a packet through registry write and read using an in-memory byte array.
     */
    static Packet throughRegistry(Packet packet) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PacketRegistry.writePacket(packet, new DataOutputStream(bytes));
        return PacketRegistry.readPacket(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    void stackKeepsItsUuidAndItemInEveryForm() throws IOException {
        CloudItemStack stack = new CloudItemStack(UUID.randomUUID(), CloudItems.ITEM_GUN_TYPE18_YORU.getId());

        FDSTagCompound tagCompound = new FDSTagCompound("stack");
        stack.writeToFDS(tagCompound);
        assertSameStack(stack, CloudItemStack.readInstanceFromFDS(tagCompound));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stack.writeToDataOutputStream(new DataOutputStream(bytes));
        assertSameStack(stack, CloudItemStack.readFromDataInputStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
        assertSameStack(stack, stack.copy());

        // A one-stack list in the item-added packet.
        PacketInventoryItemAdded added = (PacketInventoryItemAdded) throughRegistry(new PacketInventoryItemAdded(List.of(stack)));
        assertSameStack(stack, added.stacks().get(0));

        UUID player = UUID.randomUUID();
        // Two entries with the same UUID plus section 2. The size check shows the list keeps both
        // entries rather than merging them by UUID.
        PacketRequestedInventory inventory = (PacketRequestedInventory) throughRegistry(new PacketRequestedInventory(player, List.of(stack, stack.copy()), 2));
        assertEquals(player, inventory.uuid());
        assertEquals(2, inventory.section());
        assertEquals(2, inventory.stacks().size());
        assertSameStack(stack, inventory.stacks().get(1));
    }

    @Test
    void unknownItemIdGivesNoItem() {
        // No item is registered under this id, so the lookup yields null.
        assertNull(new CloudItemStack(UUID.randomUUID(), 99_999).getCloudItem());
    }
}
