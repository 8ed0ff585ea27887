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
 * FDSInteger extends {@link FDSBase} and represents an integer data type in the FDS format.
 * It holds an integer value and provides methods for reading, writing,
 * and manipulating this data.
 */
@SuppressWarnings("unused")
public final class FDSInteger extends FDSBase<Integer> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	private int value;

	/**
	 * Constructs a new FDSInteger with the specified tag and value.
	 *
	 * @param tag the tag associated with this FDSInteger.
	 * @param value the integer value to be stored.
	 */
	public FDSInteger(@NotNull String tag, int value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSInteger.
	 */
	public FDSInteger() {
		// Default constructor for serialization
	}

	/**
	 * Returns the integer value held by this FDSInteger.
	 *
	 * @return the integer value.
	 */
	@Override
	public Integer getValue() {
		return this.value;
	}

	/**
	 * Writes the data of this FDSInteger to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The tag goes first, then four bytes for the int.
		super.writeData(dataOutput);
		dataOutput.writeInt(this.value);
	}

	/**
	 * Reads the data of this FDSInteger from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The read order matches writeData: tag first, then the int.
		super.readData(dataInput);
		this.value = dataInput.readInt();
	}

	/**
	 * Writes the data of this FDSInteger to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeInt(this.value);
	}

	/**
	 * Reads the data of this FDSInteger from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.value = byteBuf.readInt();
	}

	/**
	 * Returns a string representation of the integer value held by this FDSInteger.
	 *
	 * @return a string representation of the integer value.
	 */
	@Override
	@NotNull
	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Creates a copy of this FDSInteger.
	 *
	 * @return a new FDSInteger with the same data.
	 */
	@Override
	@NotNull
	public FDSInteger copy() {
		return new FDSInteger(this.tag, this.value);
	}

	/**
	 * Converts this FDSInteger to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSInteger.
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
	 * Sets the data of this FDSInteger from the specified {@link JsonElement}.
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
		this.value = jsonObject.get("value").getAsInt();
		return true;
	}
}
