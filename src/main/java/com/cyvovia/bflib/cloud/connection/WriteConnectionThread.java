/*
 * Drives the write side: each loop pass drains the connection's outbound queue through writePacket
 * and sleeps 2 ms when nothing was sent.
 */
package com.cyvovia.bflib.cloud.connection;

import org.jetbrains.annotations.NotNull;

/** Writes queued packets to the socket output stream. */
public class WriteConnectionThread extends AbstractConnectionThread {

  public WriteConnectionThread(
      @NotNull Connection connection, @NotNull String name) {
    super(connection, name);
  }

  @Override
  void onRunning() {
    if (!this.connection.writePacket()) {
      this.safeSleep(2L);
    }
  }
}
