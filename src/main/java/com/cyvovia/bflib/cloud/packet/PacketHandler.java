/*
 * Callback for one received packet type, given its arrival channel and connection handler, and
 * allowed to throw IOException.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.AbstractConnectionHandler;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface PacketHandler<T extends Packet> {

   void handle(@NotNull T packet, @NotNull ChannelType channelType, @NotNull AbstractConnectionHandler connectionHandler) throws IOException;
}
