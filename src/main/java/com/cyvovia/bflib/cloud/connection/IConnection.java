/*
 * Defines a packet connection: callers queue outgoing packets, dispatch received ones for a
 * channel type, read the peer address and disconnect with a reason.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.packet.Packet;

import java.net.SocketAddress;

import org.jetbrains.annotations.NotNull;

public interface IConnection {

  void queuePacket(@NotNull Packet packet);

  void processReadPackets(@NotNull ChannelType channelType);

  @NotNull
  SocketAddress getSocketAddress();

  void disconnect(@NotNull String reason);
}
