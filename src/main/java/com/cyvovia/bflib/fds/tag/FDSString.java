package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * String tag with three forms: DataOutput writes modified UTF-8 via writeUTF, ByteBuf writes an
 * int length then US-ASCII characters, and JSON writes "tag" and "value".
 */
public final class FDSString extends FDSBase<String> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    public FDSString() {
    }

    public FDSString(@NotNull String tag, @NotNull String value) {
        super(tag);
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void writeData(@NotNull DataOutput dataOutput) throws IOException {
        super.writeData(dataOutput);
        // Null or empty values are stored as a "-" placeholder
        dataOutput.writeUTF((this.value == null || this.value.isEmpty()) ? "-" : this.value);
    }

    @Override
    public void readData(@NotNull DataInput dataInput) throws IOException {
        super.readData(dataInput);
        // A "-" is turned back into "", the reverse of the placeholder writeData uses. Null and
        // empty values both read back as "", and so does a stored literal "-".
        this.value = dataInput.readUTF();
        if (this.value.equals("-")) {
            this.value = "";
        }
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuf) {
        super.writeData(byteBuf);
        // The length prefix is an int. It counts chars, which equals bytes written only because
        // US-ASCII uses one byte per character.
        byteBuf.writeInt(this.value.length());
        byteBuf.writeCharSequence(this.value, CharsetUtil.US_ASCII);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuf) {
        super.readData(byteBuf);
        int valueSize = byteBuf.readInt();
        // The length must not claim more bytes than remain, so a truncated buffer fails here
        // with both numbers in the message.
        if (valueSize > byteBuf.readableBytes()) {
            throw new IndexOutOfBoundsException("String length " + valueSize + " exceeds readable bytes " + byteBuf.readableBytes());
        }
        this.value = byteBuf.readCharSequence(valueSize, CharsetUtil.US_ASCII).toString();
    }

    @Override
    public @NotNull String toString() {
        return this.value;
    }

    @Override
    public @NotNull FDSString copy() {
        return new FDSString(this.tag, this.value);
    }

    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", this.tag);
        jsonObject.addProperty("value", this.value);
        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        if (!jsonElement.isJsonObject()) return false;
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        JsonElement tagElement = jsonObject.get("tag");
        if (tagElement == null) return false;
        this.tag = tagElement.getAsString();

        JsonElement valueElement = jsonObject.get("value");
        if (valueElement == null) return false;
        this.value = valueElement.getAsString();

        return true;
    }
}
