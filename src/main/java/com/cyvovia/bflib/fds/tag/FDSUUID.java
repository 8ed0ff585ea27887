/*
 * Stores a UUID as its two 64-bit halves: both binary forms write the most significant long and
 * then the least, 16 bytes after super's data, and the JSON form keeps them as "most" and "least"
 * numbers beside "tag".
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public final class FDSUUID extends FDSBase<UUID> implements Serializable {

    private static final long serialVersionUID = 1L;

    private UUID value;

    public FDSUUID() {
    }

    public FDSUUID(@NotNull String tag, @NotNull UUID value) {
        super(tag);
        this.value = value;
    }

    @Override
    public UUID getValue() {
        return this.value;
    }

    @Override
    public void writeData(@NotNull DataOutput dataOutput) throws IOException {
        super.writeData(dataOutput);
        dataOutput.writeLong(this.value.getMostSignificantBits());
        dataOutput.writeLong(this.value.getLeastSignificantBits());
    }

    @Override
    public void readData(@NotNull DataInput dataInput) throws IOException {
        super.readData(dataInput);
        // Java evaluates constructor arguments left to right, so the first readLong is the most
        // significant half, matching the write order; the same holds for the ByteBuf reader.
        this.value = new UUID(dataInput.readLong(), dataInput.readLong());
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuf) {
        super.writeData(byteBuf);
        byteBuf.writeLong(this.value.getMostSignificantBits());
        byteBuf.writeLong(this.value.getLeastSignificantBits());
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuf) {
        super.readData(byteBuf);
        this.value = new UUID(byteBuf.readLong(), byteBuf.readLong());
    }

    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSUUID copy() {
        // Shares the UUID instance, which is immutable, so the copy cannot be changed through the
        // original's value.
        return new FDSUUID(this.tag, this.value);
    }

    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", this.tag);
        // The halves are signed longs, so a UUID with the top bit set gives a negative "most".
        jsonObject.addProperty("most", this.value.getMostSignificantBits());
        jsonObject.addProperty("least", this.value.getLeastSignificantBits());
        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        if (jsonObject == null) return false;

        // Tag, most and least are all read; a missing field makes the chained getAs call throw
        // rather than return false.
        this.tag = jsonObject.get("tag").getAsString();
        long most = jsonObject.get("most").getAsLong();
        long least = jsonObject.get("least").getAsLong();
        this.value = new UUID(most, least);
        return true;
    }
}
