package com.cyvovia.bflib.cloud.common.discord;

import com.cyvovia.bflib.cloud.packet.Packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * A community event that the cloud sends to clients: a name, a description and a start time in
 * epoch milliseconds.
 */
public class DiscordEvent {

    @NotNull
    private String name = "";
    @NotNull
    private String description = "";
    private long startTime;

    /**
     * Leaves name and description empty and start time zero until readData fills them in.
     */
    public DiscordEvent() {
        // no-op
    }

    public DiscordEvent(@NotNull String name, @NotNull String description, long startTime) {
        this.name = name;
        this.description = description;
        this.startTime = startTime;
    }

    /**
     * Fields are read in the order writeData writes them: name, description, start time.
     */
    public void readData(@NotNull DataInputStream stream) throws IOException {
        this.name = Packet.readString(stream);
        this.description = Packet.readString(stream);
        this.startTime = stream.readLong();
    }

    /**
     * Must stay in the order readData reads, or every field after a change is read from the wrong
     * bytes.
     */
    public void writeData(@NotNull DataOutputStream stream) throws IOException {
        Packet.writeString(stream, this.name);
        Packet.writeString(stream, this.description);
        stream.writeLong(this.startTime);
    }

    @NotNull
    public String getName() {
        return this.name;
    }

    @NotNull
    public String getDescription() {
        return this.description;
    }

    public long getStartTime() {
        return this.startTime;
    }
}
