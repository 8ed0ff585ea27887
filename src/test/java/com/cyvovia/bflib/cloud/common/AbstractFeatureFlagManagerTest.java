/*
 * Checks that the flag manager reports a change only when a value actually changes, and that a
 * batch of flags counts as one change. Also checks that unknown flags read as disabled, and that a
 * flag map sent through PacketFeatureFlags rebuilds the same state on the receiving side.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.PacketFeatureFlags;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AbstractFeatureFlagManagerTest {

    /**
     * The caller's manager, which counts the change callbacks.
     */
    static class CountingManager extends AbstractFeatureFlagManager {
        /**
         * Number of featureFlagsChanged callbacks so far.
         */
        int changes;

        @Override
        protected void featureFlagsChanged() {
            this.changes++;
        }
    }

    @Test
    void onlyARealChangeIsReported() {
        CountingManager manager = new CountingManager();
        // The first set counts because the flag was absent; the second, with the same value, does
        // not.
        manager.setFeatureFlag("ranked", true);
        manager.setFeatureFlag("ranked", true);
        assertEquals(1, manager.changes);
        // Flipping true to false is a real change, making two.
        manager.setFeatureFlag("ranked", false);
        assertEquals(2, manager.changes);
        // Setting a whole map fires one callback for the batch, making three.
        manager.setFeatureFlags(Map.of("events", true));
        assertEquals(3, manager.changes);

        assertTrue(manager.isEnabled("events"));
        assertFalse(manager.isEnabled("ranked"));
        // A flag that was never set reads as disabled rather than failing.
        assertFalse(manager.isEnabled("unknown"));
        AtomicInteger runs = new AtomicInteger();
        // Only the enabled flag runs its action, so the counter ends at 1.
        manager.ifEnabled("events", runs::incrementAndGet);
        manager.ifEnabled("unknown", runs::incrementAndGet);
        assertEquals(1, runs.get());
    }

    @Test
    void flagsSurviveThePacket() throws IOException {
        CountingManager cloud = new CountingManager();
        cloud.setFeatureFlag("ranked", true);
        cloud.setFeatureFlag("events", false);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PacketRegistry.writePacket(new PacketFeatureFlags(new HashMap<>(cloud.getFeatureFlags())), new DataOutputStream(bytes));
        PacketFeatureFlags packet = (PacketFeatureFlags) PacketRegistry.readPacket(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));

        CountingManager client = new CountingManager();
        client.setFeatureFlags(packet.featureFlags());
        // The maps match including "events" set to false, so false entries travel as well as true
        // ones.
        assertEquals(cloud.getFeatureFlags(), client.getFeatureFlags());
        assertTrue(client.isEnabled("ranked"));
    }
}
