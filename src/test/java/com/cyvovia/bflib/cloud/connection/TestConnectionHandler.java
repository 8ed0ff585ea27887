/*
 * Implements AbstractConnectionHandler for tests by recording disconnect reasons and error
 * messages in lists and counting calls to bumpIdle. It also lets the test switch rate limiting on
 * and off. Outgoing packets go to the Connection the test assigns after construction, so that
 * field must be set before sendPacket is called. The identity methods return fixed values.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.packet.Packet;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

/**
 * The caller's connection handler, written as a test would: it records what the library tells it.
 */
public class TestConnectionHandler extends AbstractConnectionHandler {

    /**
     * Copy-on-write lists, which the test thread can iterate while entries are added from other
     * threads.
     */
    public final List<String> disconnects = new CopyOnWriteArrayList<>();
    public final List<String> errors = new CopyOnWriteArrayList<>();
    /**
     * Counts calls to bumpIdle; ConnectionTest waits on this count to learn that packets have
     * arrived.
     */
    public final AtomicInteger reads = new AtomicInteger();
    private final UUID uuid = UUID.randomUUID();
    /**
     * volatile so that a change made on the test thread is seen by whichever thread calls
     * tryRateLimit.
     */
    public volatile boolean rateLimited;
    /**
     * Null until the test assigns it, which the tests that never connect rely on; disconnect
     * checks for null.
     */
    public Connection connection;

    public TestConnectionHandler(int maxIdleTicks) {
        super(maxIdleTicks);
    }

    @Override
    public void bumpIdle() {
        // Keeps the base idle handling and then counts the call.
        super.bumpIdle();
        this.reads.incrementAndGet();
    }

    @Override
    public void onConnectionStatusChanged(@NotNull ConnectionStatus status) {
    }

    @Override
    protected void onUpdate() {
    }

    @Override
    protected boolean shouldHandlePacket(@NotNull Packet packet) {
        return true;
    }

    @Override
    public void disconnect(@NotNull String reason, boolean shouldNotifyPeer) {
        // The reason is recorded before any connection is closed, so the handler also works
        // without a connection, as the idle and dispatch tests need.
        this.disconnects.add(reason);
        if (this.connection != null) {
            this.connection.disconnect(reason);
        }
    }

    @Override
    public @NotNull UUID getUUID() {
        return this.uuid;
    }

    @Override
    public @NotNull byte[] getHardwareId() {
        return new byte[0];
    }

    @Override
    public @NotNull String getUsername() {
        return "tester";
    }

    @Override
    public @NotNull String getVersion() {
        return "1";
    }

    @Override
    public @NotNull String getVersionHash() {
        return "1";
    }

    @Override
    public void handleErrorMessage(@NotNull String message) {
        this.errors.add(message);
    }

    @Override
    public void sendPacket(@NotNull Packet packet) {
        this.connection.queuePacket(packet);
    }

    @Override
    public boolean tryRateLimit() {
        // true lets packets be handled now; false makes processReadPackets keep them queued, as
        // ConnectionTest shows.
        return !this.rateLimited;
    }

    @Override
    public void onExceptionThrown(@NotNull Exception exception) {
    }
}
