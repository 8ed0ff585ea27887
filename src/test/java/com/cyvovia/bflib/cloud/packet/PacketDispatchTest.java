/*
 * Calls PacketRegistry.processPacket directly with a TestConnectionHandler that has no connection,
 * to show how a packet reaches a handler. A handler registered for a class is reached only by
 * packets of exactly that class. The cloud's own status and disconnect packets act on the
 * connection handler without a handler registered in the test.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.connection.TestConnectionHandler;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanLeave;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyChatToCloud;
import com.cyvovia.bflib.cloud.packet.primitives.CloudConnectionStatusPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudDisconnectedPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudHeartBeatPacket;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PacketDispatchTest {

    @Test
    void handlerOfThePacketsOwnClassIsReached() throws IOException {
        // A local list, so only handlers registered in this test can add to it.
        List<String> handled = new ObjectArrayList<>();
        // The channel type is part of the recorded entry to show that it is passed through to the
        // handler.
        PacketRegistry.registerPacketHandler(PacketPartyChatToCloud.class, (packet, channel, handler) -> handled.add(channel + ":" + packet.message()));
        PacketRegistry.registerPacketHandler(CloudHeartBeatPacket.class, (packet, channel, handler) -> handled.add("heartbeat"));
        TestConnectionHandler handler = new TestConnectionHandler(10);

        PacketRegistry.processPacket(new PacketPartyChatToCloud("gg"), ChannelType.PLAYER, handler);
        // The anonymous subclass has a class of its own, so the handler registered for
        // CloudHeartBeatPacket.class is not reached and "heartbeat" is never recorded.
        PacketRegistry.processPacket(new CloudHeartBeatPacket() {
        }, ChannelType.SERVER, handler);
        // No handler in this test records clan packets, and processing this one must not throw.
        PacketRegistry.processPacket(new PacketClanLeave(), ChannelType.PLAYER, handler);

        assertEquals(List.of("PLAYER:gg"), handled);
    }

    @Test
    void cloudPacketsDisconnectAndSetStatus() throws IOException {
        TestConnectionHandler handler = new TestConnectionHandler(10);

        // The status packet alone sets the handler's status.
        PacketRegistry.processPacket(new CloudConnectionStatusPacket(ConnectionStatus.LOGGED_IN_AND_VERIFIED), ChannelType.SERVER, handler);
        assertEquals(ConnectionStatus.LOGGED_IN_AND_VERIFIED, handler.getStatus());

        PacketRegistry.processPacket(new CloudDisconnectedPacket("Maintenance"), ChannelType.SERVER, handler);
        // The cloud's reason is wrapped as "From Cloud: '...'" before it reaches disconnect, which
        // records it; with no connection set, nothing else happens.
        assertEquals(List.of("From Cloud: 'Maintenance'"), handler.disconnects);
    }
}
