/*
 * Sends two events through PacketRequestedEvents and checks that their order and every field come
 * back unchanged, including an empty description and a zero start time.
 */
package com.cyvovia.bflib.cloud.common.discord;

import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedEvents;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DiscordEventTest {

    @Test
    void eventsSurviveThePacket() throws IOException {
        // The second event covers the edge cases: an empty description and a start time of 0.
        List<DiscordEvent> events = List.of(new DiscordEvent("Winter Cup", "Finals on the new map", 1_765_000_000_000L), new DiscordEvent("Movie night", "", 0L));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PacketRegistry.writePacket(new PacketRequestedEvents(events), new DataOutputStream(bytes));
        PacketRequestedEvents packet = (PacketRequestedEvents) PacketRegistry.readPacket(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));

        assertEquals(2, packet.events().size());
        // Compares field by field, in order, because DiscordEvent does not override equals.
        for (int i = 0; i < 2; i++) {
            assertEquals(events.get(i).getName(), packet.events().get(i).getName());
            assertEquals(events.get(i).getDescription(), packet.events().get(i).getDescription());
            assertEquals(events.get(i).getStartTime(), packet.events().get(i).getStartTime());
        }
    }
}
