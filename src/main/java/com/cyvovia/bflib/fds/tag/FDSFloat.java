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
 * FDSFloat extends {@link FDSBase} and represents an float data type in the FDS format.
 * It holds a float value and provides methods for reading, writing,
 * and manipulating this data.
 */
@SuppressWarnings("unused")
public final class FDSFloat extends FDSBase<Float> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	private float value;

	/**
	 * Constructs a new FDSFloat with the specified tag and value.
	 *
	 * @param tag the tag associated with this FDSFloat.
	 * @param value the float value to be stored.
	 */
	public FDSFloat(@NotNull String tag, float value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSFloat.
	 */
	public FDSFloat() {
		// Default constructor for serialization
	}

	/**
	 * Returns the float value held by this FDSFloat.
	 *
	 * @return the float value.
	 */
	@Override
	public Float getValue() {
		return this.value;
	}

	/**
	 * Writes the data of this FDSFloat to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The tag goes first, then four bytes for the float.
		super.writeData(dataOutput);
		dataOutput.writeFloat(this.value);
	}

	/**
	 * Reads the data of this FDSFloat from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The read order matches writeData: tag first, then the float.
		super.readData(dataInput);
		this.value = dataInput.readFloat();
	}

	/**
	 * Writes the data of this FDSFloat to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeFloat(this.value);
	}

	/**
	 * Reads the data of this FDSFloat from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.value = byteBuf.readFloat();
	}

	/**
	 * Returns a string representation of the float value held by this FDSFloat.
	 *
	 * @return a string representation of the float value.
	 */
	@Override
	@NotNull
	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Creates a copy of this FDSFloat.
	 *
	 * @return a new FDSFloat with the same data.
	 */
	@Override
	@NotNull
	public FDSFloat copy() {
		return new FDSFloat(this.tag, this.value);
	}

	/**
	 * Converts this FDSFloat to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSFloat.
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
	 * Sets the data of this FDSFloat from the specified {@link JsonElement}.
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
		// The JSON value holds the float widened to a double, and getAsFloat narrows it back.
		this.value = jsonObject.get("value").getAsFloat();
		return true;
	}
}
