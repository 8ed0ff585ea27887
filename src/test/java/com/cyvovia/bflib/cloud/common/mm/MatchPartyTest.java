/*
 * Checks that a match party survives an FDS round trip with its id, join secret, game, region,
 * search state and members. It also checks that match data survives the server game-status packet
 * and fills up at its maximum, and that region lookup ignores case and falls back to ALL.
 */
package com.cyvovia.bflib.cloud.common.mm;

import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.server.PacketServerGameStatus;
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

class MatchPartyTest {

    @Test
    void partySurvivesFDS() {
        UUID host = UUID.randomUUID();
        UUID member = UUID.randomUUID();
        // The host comes from the constructor, and addMember adds the other player.
        MatchParty party = new MatchParty(host);
        party.addMember(member);
        party.setGame(SearchGame.GUN_GAME);
        party.setRegion(SearchRegion.US);
        party.setSearching(true);

        FDSTagCompound tagCompound = new FDSTagCompound("party");
        party.writeToFDS(tagCompound);
        // A static factory builds the party straight from the compound.
        MatchParty read = MatchParty.createMatchParty(tagCompound);

        assertEquals(party.getId(), read.getId());
        assertEquals(party.getJoinSecret(), read.getJoinSecret());
        assertEquals(SearchGame.GUN_GAME, read.getGame());
        assertEquals(SearchRegion.US, read.getRegion());
        assertTrue(read.isSearching());
        assertTrue(read.isHost(host));
        assertFalse(read.isHost(member));
        assertTrue(read.isPresent(member));
        // getMembers leaves the host out, while getPlayers and getPartyUUIDs list the host first,
        // then the member.
        assertEquals(List.of(member), read.getMembers());
        assertEquals(List.of(host, member), read.getPlayers());
        assertEquals(List.of(host, member), read.getPartyUUIDs());

        String secret = read.getJoinSecret();
        // A fresh secret differs from the old one and is 40 characters long.
        read.regenerateJoinSecret();
        assertNotEquals(secret, read.getJoinSecret());
        assertEquals(40, read.getJoinSecret().length());
    }

    @Test
    void matchDataSurvivesTheGameStatusPacket() throws IOException {
        UUID player = UUID.randomUUID();
        // One player, a random match UUID, a map name, the game, a maximum of 2 players and
        // accepting set to true.
        MatchData match = new MatchData(List.of(player), UUID.randomUUID(), "Carentan", SearchGame.CONQUEST, 2, true);
        // One player out of a maximum of 2, so the match is not full yet.
        assertFalse(match.isFull());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PacketRegistry.writePacket(new PacketServerGameStatus(List.of(match), SearchRegion.EU), new DataOutputStream(bytes));
        PacketServerGameStatus packet = (PacketServerGameStatus) PacketRegistry.readPacket(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        MatchData read = packet.matches().get(0);
        assertEquals(SearchRegion.EU, packet.region());
        assertEquals(match.getUUID(), read.getUUID());
        assertEquals("Carentan", read.getMapName());
        assertEquals(SearchGame.CONQUEST, read.getGame());
        assertEquals(2, read.getMaxPlayerCount());
        assertTrue(read.isAcceptingPlayers());
        assertEquals(List.of(player), read.getPlayers());

        // Adding one player brings the count to 2, equal to the maximum, so the match is full.
        read.addPlayers(List.of(UUID.randomUUID()));
        assertTrue(read.isFull());
        assertEquals(2, read.getPlayerCount());
    }

    @Test
    void regionFromIdIgnoresCaseAndDefaultsToAll() {
        assertEquals(SearchRegion.EU, SearchRegion.fromId("eu"));
        assertEquals(SearchRegion.US, SearchRegion.fromId("US"));
        // An id that matches no region gives ALL instead of null.
        assertEquals(SearchRegion.ALL, SearchRegion.fromId("mars"));
    }
}
