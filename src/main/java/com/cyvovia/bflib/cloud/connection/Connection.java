/*
 * Wraps a socket in buffered data streams and starts two worker threads at construction: the read
 * thread decodes packets into packetsIn through readPacket, and the write thread drains
 * packetsOut, which queuePacket fills, through writePacket. Some other caller must invoke
 * processReadPackets repeatedly to hand received packets to PacketRegistry with the handler, a
 * batch at a time. disconnect clears the running flags and both queues and closes the streams and
 * socket, which ends both thread loops.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/** Sends and receives packets over a socket using separate read and write threads. */
public class Connection implements IConnection {

  private static final Logger LOGGER = LogManager.getLogger("Connection");
  /**
   * Read timeout in milliseconds; a read blocking for 30 seconds throws SocketTimeoutException,
   * which readPacket handles like any other exception if it reaches it.
   */
  private static final int SOCKET_SO_TIMEOUT = 30000;
  private static final int SOCKET_TRAFFIC_CLASS = 25;

  @NotNull
  private final InetSocketAddress remoteSocketAddress;

  /** All of the {@link Packet} objects we've read from the socket and not processed yet. */
  @NotNull
  private final ConcurrentLinkedQueue<Packet> packetsIn = new ConcurrentLinkedQueue<>();

  /** All of the packet objects queued to be sent, in order. */
  @NotNull
  private final ConcurrentLinkedQueue<Packet> packetsOut = new ConcurrentLinkedQueue<>();

  @NotNull
  private final WriteConnectionThread writeThread;

  @NotNull
  private final ReadConnectionThread readThread;

  @NotNull
  private final AbstractConnectionHandler connectionHandler;

  @Nullable
  private Socket networkSocket;

  /**
   * Stream fields are volatile and nulled by disconnect from another thread, so readers copy them
   * into a local before the null check and use.
   */
  @Nullable
  private volatile DataInputStream socketInputStream;

  @Nullable
  private volatile DataOutputStream socketOutputStream;

  private volatile boolean isRunning;
  /**
   * Set before the streams are closed so the I/O errors that closing causes on the worker threads
   * are not reported through onError.
   */
  private volatile boolean isTerminating;
  private boolean isConnectionAlive;

  @NotNull
  private String terminationReason = "";

  public Connection(
      @NotNull Socket socket, @NotNull AbstractConnectionHandler connectionHandler)
      throws IOException {
    // Must be true before the threads start, since their loops exit as soon as isRunning is false.
    this.isRunning = true;
    this.networkSocket = socket;
    this.remoteSocketAddress = (InetSocketAddress) socket.getRemoteSocketAddress();
    this.connectionHandler = connectionHandler;

    socket.setSoTimeout(SOCKET_SO_TIMEOUT);
    socket.setTrafficClass(SOCKET_TRAFFIC_CLASS);

    this.socketInputStream = new DataInputStream(socket.getInputStream());
    this.socketOutputStream = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));

    // The handler must already have its UUID here, because it names both threads.
    UUID uuid = connectionHandler.getUUID();

    this.readThread = new ReadConnectionThread(this, uuid + " Read Thread");
    this.writeThread = new WriteConnectionThread(this, uuid + " Write Thread");

    this.readThread.start();
    this.writeThread.start();

    this.isConnectionAlive = true;
  }

  @NotNull
  public UUID getUUID() {
    return this.connectionHandler.getUUID();
  }

  @NotNull
  public byte[] getHardwareId() {
    return this.connectionHandler.getHardwareId();
  }

  public boolean isConnectionAlive() {
    return this.isConnectionAlive;
  }

  public boolean isRunning() {
    return this.isRunning;
  }

  @Nullable
  public DataOutputStream getSocketOutputStream() {
    return this.socketOutputStream;
  }

  public boolean isTerminating() {
    return this.isTerminating;
  }

  @Override
  public void queuePacket(@NotNull Packet packet) {
    this.packetsOut.add(packet);
  }

  /** Will try to send the next packet in the queue. */
  boolean sendQueuedPacket() {
    boolean hasSentPacket = false;

    DataOutputStream localOutputStream = this.socketOutputStream;
    if (localOutputStream == null) {
      return false;
    }

    try {
      Packet packet = getQueuedPacket();

      if (packet != null) {
        // Flushes whatever an earlier write left in the buffer before encoding this packet.
        localOutputStream.flush();
        PacketRegistry.writePacket(packet, localOutputStream);

        hasSentPacket = true;
      }

      return hasSentPacket;
    } catch (IOException e) {
      // While terminating, failures come from the closed socket and are dropped.
      if (!this.isTerminating) {
        this.onError(e);
      }

      return false;
    }
  }

  @Nullable
  private Packet getQueuedPacket() {
    if (this.packetsOut.isEmpty()) {
      return null;
    }

    return this.packetsOut.poll();
  }

  /** Will send all currently queued packets. Returns true if any packet got sent. */
  boolean writePacket() {
    boolean hasSentPackets = false;

    // Keeps sending until the queue is empty, the stream is gone or a write fails; a false result
    // makes the write thread sleep 2 ms.
    while (this.sendQueuedPacket()) {
      hasSentPackets = true;

      // process all of the queued packet(s) that need sending.
    }

    try {
      DataOutputStream dataOutputStream = getSocketOutputStream();

      // The closing flush runs only when at least one packet was written in this round.
      if (dataOutputStream != null && hasSentPackets) {
        dataOutputStream.flush();
      }
    } catch (IOException e) {
      if (!isTerminating()) {
        this.onError(e);
      }
    }

    return hasSentPackets;
  }

  /** Will read incoming packets from the socket. Returns true if any packets have been read. */
  boolean readPacket() {
    boolean hasReadPackets = false;

    DataInputStream localInputStream = this.socketInputStream;
    if (localInputStream == null) {
      return false;
    }

    try {
      Packet packet = PacketRegistry.readPacket(localInputStream);

      // Each decoded packet resets the handler's idle counter; a null result from PacketRegistry
      // is treated as the peer ending the stream.
      if (packet != null) {
        connectionHandler.bumpIdle();
        this.packetsIn.add(packet);
        hasReadPackets = true;
      } else {
        this.disconnect("disconnect.endOfStream");
      }

      return hasReadPackets;
    } catch (Exception e) {
      // Any exception, not only IOException, leads to onError and thus a disconnect unless
      // teardown is already under way.
      if (!this.isTerminating) {
        this.onError(e);
      }

      return false;
    }
  }

  @Override
  public void processReadPackets(@NotNull ChannelType channelType) {
    // We process only the packets that exist within the incoming [Packet] queue.

    if (!this.packetsIn.isEmpty()) {
      // limit the number of packets processed per invocation
      // so the packet handling thread isn't blocked for too long.

      int i = 10;

      // The post-decrement check passes for i from 10 down to 0, so up to 11 packets are handled
      // per call; the loop also stops when the queue empties or the rate limit refuses.
      while (i-- >= 0) {
        if (!this.pollAndProcessPacket(channelType)) {
          break;
        }
      }
    }

    // once terminating and no packets remain, report the termination reason.
    if (this.isTerminating && this.packetsIn.isEmpty()) {
      // disconnect clears packetsIn, so after it this reason is passed to handleErrorMessage on
      // every later call.
      this.connectionHandler.handleErrorMessage(this.terminationReason);
    }
  }

  private boolean pollAndProcessPacket(@NotNull ChannelType channelType) {
    // A refused rate limit stops the batch with the packet still queued for the next call.
    if (!this.connectionHandler.tryRateLimit()) {
      return false;
    }

    Packet packet = this.packetsIn.poll();

    if (packet != null) {
      // A packet the handler declines is still removed and counts toward the batch.
      if (this.connectionHandler.shouldHandlePacket(packet)) {
        try {
          PacketRegistry.processPacket(packet, channelType, this.connectionHandler);
        } catch (IOException e) {
          // A failure in one packet is logged and does not close the connection.
          LOGGER.error("Failed to process packet", e);
        }
      }
        return true;
    }

    return false;
  }

  private void onError(@NotNull Exception exception) {
    LOGGER.error("A connection error occurred.", exception);
    this.connectionHandler.onExceptionThrown(exception);
    // Only the first error tears down, since disconnect returns once isRunning is false, but each
    // error is still logged and passed to the handler.
    this.disconnect("disconnect.genericReason");
  }

  @NotNull
  @Override
  public InetSocketAddress getSocketAddress() {
    return this.remoteSocketAddress;
  }

  @NotNull
  public String getSocketAddressFormatted() {
    String socketAddress = this.remoteSocketAddress.getAddress().getHostAddress();
    int socketPort = this.remoteSocketAddress.getPort();

    return socketAddress + ":" + socketPort;
  }

  @Override
  public void disconnect(@NotNull String reason) {
    // Repeat calls do nothing, so the first reason is the one kept.
    if (!this.isRunning) {
      return;
    }

    this.isConnectionAlive = false;
    this.isTerminating = true;
    this.terminationReason = reason;
    this.isRunning = false;
    // Packets still waiting to be sent are dropped, not written.
    this.packetsIn.clear();
    this.packetsOut.clear();

    this.readThread.setCancelled();
    this.writeThread.setCancelled();

    // Closing the socket unblocks a thread waiting in a read or write; the nulled fields then make
    // readPacket and sendQueuedPacket return false until the loops see cancellation.
    IOUtils.closeQuietly(this.socketInputStream);
    IOUtils.closeQuietly(this.socketOutputStream);
    IOUtils.closeQuietly(this.networkSocket);

    this.socketInputStream = null;
    this.socketOutputStream = null;
    this.networkSocket = null;
  }
}
