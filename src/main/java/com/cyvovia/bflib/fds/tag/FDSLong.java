package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serial;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * FDSLong extends {@link FDSBase} and represents an long data type in the FDS format.
 * It holds a long value and provides methods for reading, writing,
 * and manipulating this data.
 */
@SuppressWarnings("unused")
public final class FDSLong extends FDSBase<Long> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	private long value;

	/**
	 * Constructs a new FDSLong with the specified tag and value.
	 *
	 * @param tag the tag associated with this FDSLong.
	 * @param value the long value to be stored.
	 */
	public FDSLong(@NotNull String tag, long value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSLong.
	 */
	public FDSLong() {
		// Default constructor for serialization
	}

	/**
	 * Returns the long value held by this FDSLong.
	 *
	 * @return the long value.
	 */
	@Override
	public Long getValue() {
		return this.value;
	}

	/**
	 * Writes the data of this FDSLong to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The tag goes first, then eight bytes for the long.
		super.writeData(dataOutput);
		dataOutput.writeLong(this.value);
	}

	/**
	 * Reads the data of this FDSLong from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The read order matches writeData: tag first, then the long.
		super.readData(dataInput);
		this.value = dataInput.readLong();
	}

	/**
	 * Writes the data of this FDSLong to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeLong(this.value);
	}

	/**
	 * Reads the data of this FDSLong from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.value = byteBuf.readLong();
	}

	/**
	 * Returns a string representation of the long value held by this FDSLong.
	 *
	 * @return a string representation of the long value.
	 */
	@Override
	@NotNull
	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Creates a copy of this FDSLong.
	 *
	 * @return a new FDSLong with the same data.
	 */
	@Override
	@NotNull
	public FDSLong copy() {
		return new FDSLong(this.tag, this.value);
	}

	/**
	 * Converts this FDSLong to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSLong.
	 */
	@Override
	@NotNull
	public JsonElement toJson() {
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("tag", this.tag);
		jsonObject.addProperty("value", this.value);
		return jsonObject;
	}

	/**
	 * Sets the data of this FDSLong from the specified {@link JsonElement}.
	 *
	 * @param jsonElement the {@link JsonElement} containing the data to be set.
	 * @return true if the data was successfully set, false otherwise.
	 */
	@Override
	public boolean fromJson(@NotNull JsonElement jsonElement) {
		// Input that is not a JSON object throws here instead of returning false.
		JsonObject jsonObject = jsonElement.getAsJsonObject();
		if (jsonObject == null)
			return false;
		this.tag = jsonObject.get("tag").getAsString();
		// A missing "value" key throws here, and tag has already been overwritten by then.
		this.value = jsonObject.get("value").getAsLong();
		return true;
	}
}
