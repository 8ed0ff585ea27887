/*
 * Checks that clan data comes back intact from two paths, the packet registry and an FDS compound,
 * and that emptiness belongs only to the shared placeholder.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedClanData;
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

class AbstractClanDataTest {

    @Test
    void clanSurvivesThePacketAndFDS() throws IOException {
        UUID owner = UUID.randomUUID();
        UUID member = UUID.randomUUID();
        // The clan's own id is random, and the owner and name are set here.
        AbstractClanData clan = new AbstractClanData(UUID.randomUUID(), owner, "ABC");
        // The owner is added as a member explicitly. The member list keeps insertion order, owner
        // first.
        clan.addMember(owner);
        clan.addMember(member);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing to a byte array and reading it back stands in for sending over the wire.
        PacketRegistry.writePacket(new PacketRequestedClanData(owner, clan), new DataOutputStream(bytes));
        PacketRequestedClanData packet = (PacketRequestedClanData) PacketRegistry.readPacket(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        AbstractClanData read = packet.clanData();
        assertEquals(owner, packet.uuid());
        assertEquals(clan.getClanId(), read.getClanId());
        assertEquals(owner, read.getOwner());
        assertEquals("ABC", read.getName());
        assertEquals(List.of(owner, member), read.getMembers());

        FDSTagCompound tagCompound = new FDSTagCompound("clan");
        clan.writeToFDS(tagCompound);
        // Built with different values, so the assertions show which fields readFromFDS overwrites.
        // Id, owner and members are replaced, but the name stays "XYZ" because the FDS form does
        // not restore it.
        AbstractClanData fromFDS = new AbstractClanData(UUID.randomUUID(), UUID.randomUUID(), "XYZ");
        fromFDS.readFromFDS(tagCompound);
        assertEquals(clan.getClanId(), fromFDS.getClanId());
        assertEquals(owner, fromFDS.getOwner());
        assertEquals(List.of(owner, member), fromFDS.getMembers());
        assertEquals("XYZ", fromFDS.getName());
    }

    @Test
    void onlyThePlaceholderIsEmpty() throws IOException {
        assertTrue(AbstractClanData.EMPTY_CLAN_DATA.isEmpty());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        AbstractClanData.EMPTY_CLAN_DATA.writeToStream(new DataOutputStream(bytes));
        AbstractClanData copy = AbstractClanData.readFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(AbstractClanData.EMPTY_CLAN_DATA.getOwner(), copy.getOwner());
        // The copy keeps the placeholder's owner yet is not empty, so isEmpty depends on being the
        // placeholder object itself, not on its field values.
        assertFalse(copy.isEmpty());
    }
}
