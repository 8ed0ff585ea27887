/*
 * Provides the base loop for Connection's worker threads: run calls onRunning repeatedly until
 * setCancelled is called or the connection stops running, and disconnect does both. safeSleep
 * swallows interruption, so an interrupt only cuts a pause short.
 */
package com.cyvovia.bflib.cloud.connection;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractConnectionThread extends Thread {

    @NotNull
    protected final Connection connection;
    protected boolean isCancelled = false;

    public AbstractConnectionThread(@NotNull Connection connection, @NotNull String threadName) {
        super(threadName);
        this.connection = connection;
    }

    @Override
    public void run() {
        while (!this.isCancelled && this.connection.isRunning()) {
            this.onRunning();
        }
    }

    abstract void onRunning();

    public void setCancelled() {
        this.isCancelled = true;
    }

    protected void safeSleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ignored) {
        }
    }
}
