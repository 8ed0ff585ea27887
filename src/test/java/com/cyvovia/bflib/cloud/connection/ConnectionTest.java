/*
 * Connects two Connection objects over a loopback socket pair, one for each TestConnectionHandler,
 * and sends party chat packets from the cloud side to the client side. Received packets are held
 * until processReadPackets dispatches them to the handler registered in PacketRegistry, which
 * appends each message to RECEIVED. The cases cover delivery, reporting of a closed peer, rate
 * limiting, and a cap on packets dispatched per call. The idle timeout case needs no socket at
 * all.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyChatToClient;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConnectionTest {

    /**
     * Static and copy-on-write because the handler lambda lives in the static PacketRegistry and
     * appends from there, while the test thread reads the list.
     */
    private static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    private TestConnectionHandler cloud;
    private TestConnectionHandler client;

    /**
     * Polls every 5 ms and fails with "timed out" once 5 seconds pass without the condition
     * holding.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out");
            Thread.sleep(5);
        }
    }

    @BeforeEach
    void connect() throws IOException {
        // The registry is shared by all tests, so the handler is registered before each test and
        // RECEIVED is cleared after that.
        PacketRegistry.registerPacketHandler(PacketPartyChatToClient.class, (packet, channel, handler) -> RECEIVED.add(packet.message()));
        RECEIVED.clear();
        this.cloud = new TestConnectionHandler(100);
        this.client = new TestConnectionHandler(100);
        // Port 0 picks a free port, and a backlog of 1 is enough for the single client socket. The
        // client connects before accept, so accept returns at once. Closing the listening socket
        // at the end of the block leaves the accepted socket open.
        try (ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket clientSocket = new Socket(InetAddress.getLoopbackAddress(), serverSocket.getLocalPort());
            // The accepted socket is the cloud side; the socket opened above is the client side.
            this.cloud.connection = new Connection(serverSocket.accept(), this.cloud);
            this.client.connection = new Connection(clientSocket, this.client);
        }
    }

    @AfterEach
    void close() {
        // Both sides are disconnected, even when a test has already disconnected one.
        this.cloud.connection.disconnect("test over");
        this.client.connection.disconnect("test over");
    }

    void sendToClient(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            this.cloud.sendPacket(new PacketPartyChatToClient(UUID.randomUUID(), "line " + i));
        }
        // reads is bumped by the client's bumpIdle once per received packet, so reaching count
        // means every packet has arrived.
        waitFor(() -> this.client.reads.get() == count);
        // The read thread counts a packet just before it queues it.
        Thread.sleep(50);
    }

    @Test
    void queuedPacketReachesPeerAndClosingIsReported() throws InterruptedException {
        sendToClient(1);
        // Dispatch runs on the test thread and covers only packets already received.
        this.client.connection.processReadPackets(ChannelType.PLAYER);
        assertEquals(List.of("line 0"), RECEIVED);

        this.cloud.connection.disconnect("cloud shutting down");
        // processReadPackets is called on every poll until the client handler has been given an
        // error message.
        waitFor(() -> {
            this.client.connection.processReadPackets(ChannelType.PLAYER);
            return !this.client.errors.isEmpty();
        });
        // The peer's closed stream reaches the handler as this message key, and the connection no
        // longer counts as alive.
        assertEquals("disconnect.endOfStream", this.client.errors.get(0));
        assertFalse(this.client.connection.isConnectionAlive());
    }

    @Test
    void rateLimitedHandlerLeavesPacketsQueued() throws InterruptedException {
        // While tryRateLimit returns false, processReadPackets delivers nothing but keeps the
        // packets for a later call.
        this.client.rateLimited = true;
        sendToClient(3);
        this.client.connection.processReadPackets(ChannelType.PLAYER);
        assertTrue(RECEIVED.isEmpty());

        this.client.rateLimited = false;
        this.client.connection.processReadPackets(ChannelType.PLAYER);
        assertEquals(3, RECEIVED.size());
    }

    @Test
    void atMostElevenPacketsPerCall() throws InterruptedException {
        sendToClient(15);
        this.client.connection.processReadPackets(ChannelType.PLAYER);
        // 15 received packets take two calls: 11 on the first and the remaining 4 on the second,
        // in the order they were sent.
        assertEquals(11, RECEIVED.size());
        this.client.connection.processReadPackets(ChannelType.PLAYER);
        assertEquals(15, RECEIVED.size());
        assertEquals("line 14", RECEIVED.get(14));
    }

    @Test
    void idleUpdatesDisconnect() {
        // No connection is set, so the handler's disconnect only records the reason.
        TestConnectionHandler handler = new TestConnectionHandler(3);
        for (int i = 0; i < 3; i++) {
            handler.onUpdateCore();
        }
        // bumpIdle restarts the idle count, so the next three updates stay within the limit of 3.
        handler.bumpIdle();
        for (int i = 0; i < 3; i++) {
            handler.onUpdateCore();
        }
        assertTrue(handler.disconnects.isEmpty());
        // The fourth update since the bump exceeds the limit of 3 and disconnects with "Idle
        // Timeout.".
        handler.onUpdateCore();
        assertEquals(List.of("Idle Timeout."), handler.disconnects);
    }
}
