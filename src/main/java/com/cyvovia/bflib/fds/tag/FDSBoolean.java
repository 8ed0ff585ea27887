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
 * FDSBoolean extends {@link FDSBase} and represents an boolean data type in the FDS format.
 * It holds a boolean value and provides methods for reading, writing,
 * and manipulating this data.
 */
@SuppressWarnings("unused")
public final class FDSBoolean extends FDSBase<Boolean> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	private boolean value;

	/**
	 * Constructs a new FDSBoolean with the specified tag and value.
	 *
	 * @param tag the tag associated with this FDSBoolean.
	 * @param value the boolean value to be stored.
	 */
	public FDSBoolean(@NotNull String tag, boolean value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSBoolean.
	 */
	public FDSBoolean() {
		// Default constructor for serialization
	}

	/**
	 * Returns the boolean value held by this FDSBoolean.
	 *
	 * @return the boolean value.
	 */
	@Override
	public Boolean getValue() {
		return this.value;
	}

	/**
	 * Sets the boolean value for this FDSBoolean.
	 *
	 * @param value the boolean value to be set.
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Writes the data of this FDSBoolean to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The tag has to be written before the value, in the same order readData reads it.
		super.writeData(dataOutput);
		dataOutput.writeBoolean(this.value);
	}

	/**
	 * Reads the data of this FDSBoolean from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The tag is read first, matching the order used by writeData.
		super.readData(dataInput);
		this.value = dataInput.readBoolean();
	}

	/**
	 * Writes the data of this FDSBoolean to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeBoolean(this.value);
	}

	/**
	 * Reads the data of this FDSBoolean from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.value = byteBuf.readBoolean();
	}

	/***
	 * Returns a string representation of the boolean value held by this FDSBoolean.
	 *
	 * @return a string representation of the boolean value.
	 */
	@Override
	@NotNull
	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Creates a copy of this FDSBoolean.
	 *
	 * @return a new FDSBoolean with the same data.
	 */
	@Override
	@NotNull
	public FDSBoolean copy() {
		return new FDSBoolean(this.tag, this.value);
	}

	/**
	 * Converts this FDSBoolean to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSBoolean.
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
	 * Sets the data of this FDSBoolean from the specified {@link JsonElement}.
	 *
	 * @param jsonElement the {@link JsonElement} containing the data to be set.
	 * @return true if the data was successfully set, false otherwise.
	 */
	@Override
	public boolean fromJson(@NotNull JsonElement jsonElement) {
		// getAsJsonObject throws for non-object input rather than returning null, so the null
		// check below only guards a null result.
		JsonObject jsonObject = jsonElement.getAsJsonObject();
		if (jsonObject == null)
			return false;
		// A missing "tag" or "value" key makes get return null and throws here.
		this.tag = jsonObject.get("tag").getAsString();
		this.value = jsonObject.get("value").getAsBoolean();
		return true;
	}
}
