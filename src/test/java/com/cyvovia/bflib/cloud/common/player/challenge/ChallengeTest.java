/*
 * Exercises the challenge registry and two challenge types end to end. A challenge parsed from its
 * JSON tag list is sent with another inside a PacketRequestedChallenges, read back, and then
 * advanced by events until completed. Further cases show that a challenge written to FDS and
 * turned into JSON parses back through its registered id. They also show that an unknown id yields
 * null from both the JSON reader and the stream reader.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedChallenges;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ChallengeTest {

    /**
     * Builds the event compound the item-based challenge inspects: an "item" string naming what
     * the kill was made with.
     */
    static FDSTagCompound killWith(String item) {
        FDSTagCompound eventData = new FDSTagCompound("event");
        eventData.setString("item", item);
        return eventData;
    }

    @Test
    void parsedChallengesSurviveThePacketAndProgress() throws IOException {
        // Each entry names a tag, its type and a data object. The first type is given by name and
        // the second by number, and both are expected to parse.
        String json = "[{\"tag\":\"amountRequired\",\"type\":\"INTEGER\",\"data\":{\"tag\":\"amountRequired\",\"value\":10}},"
                + "{\"tag\":\"amount\",\"type\":1,\"data\":{\"tag\":\"amount\",\"value\":4}}]";
        KillCountChallenge kills = (KillCountChallenge) ChallengeRegistry.parseChallenge(KillCountChallenge.ID.hash(), json);
        assertEquals(10, kills.getAmountRequired());
        assertEquals(4, kills.getAmount());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The ItemKillChallenge arguments are item, required count and current count, as the
        // read-back assertions show.
        PacketRegistry.writePacket(new PacketRequestedChallenges(List.of(kills, new ItemKillChallenge("bf:gun_colt", 3, 1))), new DataOutputStream(bytes));
        // The packet is written into a byte buffer and decoded from those bytes, so the challenges
        // below are fresh copies, not the originals.
        PacketRequestedChallenges packet = (PacketRequestedChallenges) PacketRegistry.readPacket(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        KillCountChallenge readKills = (KillCountChallenge) packet.challenges().get(0);
        ItemKillChallenge readItemKills = (ItemKillChallenge) packet.challenges().get(1);
        assertEquals(4, readKills.getAmount());
        assertEquals(10, readKills.getAmountRequired());
        assertEquals("bf:gun_colt", readItemKills.getItem());
        assertEquals(1, readItemKills.getAmount());

        // An event key other than "kills" is expected to leave the count unchanged.
        readKills.updateChallenge("deaths", 6, killWith("bf:gun_colt"));
        assertFalse(readKills.isCompleted());
        // 4 + 6 = 10 reaches the required 10, so this plain kill completes the challenge;
        // KillCountChallenge needs no item in the event.
        readKills.updateChallenge("kills", 6, new FDSTagCompound("event"));
        assertTrue(readKills.isCompleted());
        assertEquals(200, readKills.getExpReward());

        // A kill made with a different item is not counted.
        readItemKills.updateChallenge("kills", 5, killWith("bf:gun_luger"));
        assertFalse(readItemKills.isCompleted());
        // 1 + 2 = 3 reaches the required 3.
        readItemKills.updateChallenge("kills", 2, killWith("bf:gun_colt"));
        assertTrue(readItemKills.isCompleted());
        assertEquals(60, readItemKills.getExpReward());
    }

    @Test
    void challengeStoredAsFDSParsesBack() {
        FDSTagCompound tagCompound = new FDSTagCompound("data");
        new ItemKillChallenge("bf:gun_bar", 8, 2).writeChallenge(tagCompound);
        // getChallengeId maps the class back to the id that parseChallenge dispatches on, and the
        // compound's JSON form is what parseChallenge reads.
        ItemKillChallenge parsed = (ItemKillChallenge) ChallengeRegistry.parseChallenge(ChallengeRegistry.getChallengeId(ItemKillChallenge.class), tagCompound.toJson().toString());
        assertEquals("bf:gun_bar", parsed.getItem());
        assertEquals(8, parsed.getAmountRequired());
        assertEquals(2, parsed.getAmount());
    }

    @Test
    void unknownIdGivesNull() {
        assertNull(ChallengeRegistry.parseChallenge(12345, "[]"));
        // Four bytes read as an id under which no challenge is registered, so readChallenge
        // returns null rather than throwing.
        assertNull(ChallengeRegistry.readChallenge(new DataInputStream(new ByteArrayInputStream(new byte[]{0, 0, 48, 57}))));
    }
}
