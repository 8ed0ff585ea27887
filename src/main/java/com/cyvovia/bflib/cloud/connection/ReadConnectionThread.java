package com.cyvovia.bflib.cloud.connection;

import org.jetbrains.annotations.NotNull;

/** Reads packets from the socket input stream and inserts them into our packet receive queue. */
public class ReadConnectionThread extends AbstractConnectionThread {

  public ReadConnectionThread(
      @NotNull Connection connection, @NotNull String name) {
    super(connection, name);
  }

  @Override
  void onRunning() {
    // Sleeps 2 ms only when nothing was read, so reading continues without pause while packets
    // arrive.
    if (!this.connection.readPacket()) {
      this.safeSleep(2L);
    }
  }
}
