/*
 * Holds the per-connection state and hooks that a concrete handler supplies: identity, packet
 * filtering, rate limiting, and error and disconnect handling. Every status change goes through
 * setStatus to the onConnectionStatusChanged hook. An idle counter is advanced by onUpdateCore and
 * reset by bumpIdle, which Connection calls for each packet it reads.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.packet.Packet;

import java.util.UUID;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractConnectionHandler {

    private final int maxIdleTicks;
    @NotNull
    private ConnectionStatus status = ConnectionStatus.NOT_LOGGED_IN;
    private int idleTicks = 0;

    public AbstractConnectionHandler(int maxIdleTicks) {
        this.maxIdleTicks = maxIdleTicks;
    }

    public @NotNull ConnectionStatus getStatus() {
        return this.status;
    }

    /**
     * Overrides must call super so the field is stored before the hook runs; inside the hook,
     * getStatus already returns the new status.
     */
    @OverridingMethodsMustInvokeSuper
    public void setStatus(@NotNull ConnectionStatus status) {
        this.status = status;
        this.onConnectionStatusChanged(status);
    }

    public boolean isConnectionClosed() {
        return this.status.isClosed();
    }

    public abstract void onConnectionStatusChanged(@NotNull ConnectionStatus status);

    // Disconnects once the idle counter exceeds the limit, otherwise runs the regular update
    public void onUpdateCore() {
        // Closed connections never count idle ticks. With maxIdleTicks 3 and no bumpIdle, the
        // checks see 0, 1, 2, then 3, so the fourth call disconnects and skips onUpdate for that
        // tick.
        if (this.status != ConnectionStatus.CONNECTION_CLOSED) {
            if (this.idleTicks++ >= this.maxIdleTicks) {
                this.idleTicks = 0;
                this.disconnect("Idle Timeout.", true);
                return;
            }
        }

        this.onUpdate();
    }

    protected abstract void onUpdate();

    protected abstract boolean shouldHandlePacket(@NotNull Packet packet);

    public abstract void disconnect(@NotNull String reason, boolean shouldNotifyPeer);

    public abstract @NotNull UUID getUUID();

    public abstract @NotNull byte[] getHardwareId();

    public abstract @NotNull String getUsername();

    public abstract @NotNull String getVersion();

    public abstract @NotNull String getVersionHash();

    public abstract void handleErrorMessage(@NotNull String message);

    public abstract void sendPacket(@NotNull Packet packet);

    public abstract boolean tryRateLimit();

    public abstract void onExceptionThrown(@NotNull Exception exception);

    /**
     * Reached from Connection.readPacket on the read thread for every decoded packet.
     */
    public void bumpIdle() {
        this.idleTicks = 0;
    }
}
