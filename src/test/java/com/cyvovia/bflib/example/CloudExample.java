/*
 * Runs a cloud side and a client side of the library in one process over a loopback socket, each
 * driven by an ExampleHandler that its Connection calls back into. main registers static packet
 * handlers for the login and inventory packets and wires both Connections to an accepted socket
 * pair. It then polls both sides until the cloud is told the connection ended, or ten seconds
 * pass. The login handler answers with a logged-in status and an inventory, and once the client
 * holds that inventory it disconnects, which ends the loop.
 */
package com.cyvovia.bflib.example;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.cloud.connection.AbstractConnectionHandler;
import com.cyvovia.bflib.cloud.connection.Connection;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedInventory;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLoginPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudConnectionStatusPacket;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Plays the cloud and a client over a loopback socket: the client logs in, the cloud answers with
 * the logged-in status and the player's inventory, then the client disconnects.
 * Arguments: [token] [port].
 */
public class CloudExample {

    /**
     * The handler a caller of the library writes for each side of a connection.
     */
    static class ExampleHandler extends AbstractConnectionHandler {
        private final String side;
        private final UUID uuid = UUID.randomUUID();
        /**
         * Assigned in main only after both sockets exist; sendPacket and disconnect dereference
         * it, so neither may run before that.
         */
        private Connection connection;
        /**
         * Set by handleErrorMessage and polled by the loop in main; volatile so that loop sees a
         * value written from another thread.
         */
        private volatile String endReason;

        ExampleHandler(String side) {
            super(200);
            this.side = side;
        }

        @Override public void onConnectionStatusChanged(@NotNull ConnectionStatus status) { System.out.println(this.side + " status is now " + status); }
        @Override protected void onUpdate() { }
        @Override protected boolean shouldHandlePacket(@NotNull Packet packet) { return true; }
        /**
         * shouldNotifyPeer is not consulted; both values reach the same Connection.disconnect
         * call.
         */
        @Override public void disconnect(@NotNull String reason, boolean shouldNotifyPeer) { this.connection.disconnect(reason); }
        @Override public @NotNull UUID getUUID() { return this.uuid; }
        @Override public @NotNull byte[] getHardwareId() { return new byte[0]; }
        @Override public @NotNull String getUsername() { return this.side; }
        @Override public @NotNull String getVersion() { return "1.0"; }
        @Override public @NotNull String getVersionHash() { return "example"; }
        @Override public void handleErrorMessage(@NotNull String message) { this.endReason = message; }
        @Override public void sendPacket(@NotNull Packet packet) { this.connection.queuePacket(packet); }
        @Override public boolean tryRateLimit() { return true; }
        @Override public void onExceptionThrown(@NotNull Exception exception) { System.out.println(this.side + " error: " + exception); }
    }

    public static void main(String[] args) throws Exception {
        String token = args.length > 0 ? args[0] : "example-token";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 25565;
        List<CloudItem<?>> items = List.of(CloudItems.ITEM_GUN_COLT, CloudItems.ITEM_MELEE_WRENCH, CloudItems.ITEM_CASE_COMMON);
        // Written by the inventory handler and read by the loop's isEmpty check.
        List<Packet> receivedInventory = new CopyOnWriteArrayList<>();

        // Registrations are static on PacketRegistry, so both sides share them. The handler
        // argument is the side that received the packet, here the cloud, and its UUID goes into
        // the inventory reply.
        PacketRegistry.registerPacketHandler(ClientLoginPacket.class, (packet, channel, handler) -> {
            System.out.println("cloud received login with token '" + packet.token() + "' and port " + packet.port());
            handler.sendPacket(new CloudConnectionStatusPacket(ConnectionStatus.LOGGED_IN));
            List<CloudItemStack> stacks = items.stream().map(item -> new CloudItemStack(UUID.randomUUID(), item.getId())).toList();
            handler.sendPacket(new PacketRequestedInventory(handler.getUUID(), stacks, 0));
        });
        PacketRegistry.registerPacketHandler(PacketRequestedInventory.class, (packet, channel, handler) -> {
            for (CloudItemStack stack : packet.stacks()) {
                System.out.println("client received item " + stack.getCloudItem().getId() + " (" + stack.getCloudItem().getItemType() + ")");
            }
            receivedInventory.add(packet);
        });

        ExampleHandler cloud = new ExampleHandler("cloud");
        ExampleHandler client = new ExampleHandler("client");
        // Port 0 lets the system pick a free port. The client connects before accept is called,
        // and the backlog of 1 holds that one pending connection. Closing the ServerSocket at the
        // end of the block stops listening but leaves the accepted socket open.
        try (ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket clientSocket = new Socket(InetAddress.getLoopbackAddress(), serverSocket.getLocalPort());
            cloud.connection = new Connection(serverSocket.accept(), cloud);
            client.connection = new Connection(clientSocket, client);
        }

        // The port sent here is the argument value, which the cloud only prints; the socket itself
        // uses the system-chosen port above.
        client.sendPacket(new ClientLoginPacket(token, port));
        long deadline = System.currentTimeMillis() + 10_000;
        while (cloud.endReason == null && System.currentTimeMillis() < deadline) {
            cloud.connection.processReadPackets(ChannelType.PLAYER);
            client.connection.processReadPackets(ChannelType.SERVER);
            // The isRunning check keeps disconnect from being called again on every later pass
            // once the client has quit.
            if (!receivedInventory.isEmpty() && client.getStatus().isLoggedIn() && client.connection.isRunning()) {
                client.disconnect("Client quit", true);
            }
            Thread.sleep(10);
        }
        System.out.println("cloud was told the connection ended: " + cloud.endReason);
        // Exits with status 1 when the deadline passed without the cloud getting an end reason.
        if (cloud.endReason == null) {
            System.exit(1);
        }
    }
}
