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
 * FDSDouble extends {@link FDSBase} and represents an double data type in the FDS format.
 * It holds a double value and provides methods for reading, writing,
 * and manipulating this data.
 */
@SuppressWarnings("unused")
public final class FDSDouble extends FDSBase<Double> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	private double value;

	/**
	 * Constructs a new FDSDouble with the specified tag and value.
	 *
	 * @param tag the tag associated with this FDSDouble.
	 * @param value the double value to be stored.
	 */
	public FDSDouble(@NotNull String tag, double value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSDouble.
	 */
	public FDSDouble() {
		// Default constructor for serialization
	}

	/**
	 * Returns the double value held by this FDSDouble.
	 *
	 * @return the double value.
	 */
	@Override
	public Double getValue() {
		return this.value;
	}

	/**
	 * Writes the data of this FDSDouble to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The tag goes first, then eight bytes for the double.
		super.writeData(dataOutput);
		dataOutput.writeDouble(this.value);
	}

	/**
	 * Reads the data of this FDSDouble from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The read order matches writeData: tag first, then the double.
		super.readData(dataInput);
		this.value = dataInput.readDouble();
	}

	/**
	 * Writes the data of this FDSDouble to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeDouble(this.value);
	}

	/**
	 * Reads the data of this FDSDouble from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.value = byteBuf.readDouble();
	}

	/**
	 * Returns a string representation of the double value held by this FDSDouble.
	 *
	 * @return a string representation of the double value.
	 */
	@Override
	@NotNull
	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Creates a copy of this FDSDouble.
	 *
	 * @return a new FDSDouble with the same data.
	 */
	@Override
	@NotNull
	public FDSDouble copy() {
		return new FDSDouble(this.tag, this.value);
	}

	/**
	 * Converts this FDSDouble to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSDouble.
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
	 * Sets the data of this FDSDouble from the specified {@link JsonElement}.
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
		this.value = jsonObject.get("value").getAsDouble();
		return true;
	}
}
