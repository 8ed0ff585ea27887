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
 * FDSByte extends {@link FDSBase} and represents an byte data type in the FDS format.
 * It holds a byte value and provides methods for reading, writing,
 * and manipulating this data.
 */
@SuppressWarnings("unused")
public final class FDSByte extends FDSBase<Byte> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	private byte value;

	/**
	 * Constructs a new FDSByte with the specified tag and value.
	 *
	 * @param tag   the tag associated with this FDSByte.
	 * @param value the byte value to be stored.
	 */
	public FDSByte(@NotNull String tag, byte value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSByte.
	 */
	public FDSByte() {
		// Default constructor for serialization
	}

	/**
	 * Returns the byte value held by this FDSByte.
	 *
	 * @return the byte value.
	 */
	@Override
	public Byte getValue() {
		return this.value;
	}

	/**
	 * Writes the data of this FDSByte to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The tag goes before the value, the same order readData expects.
		super.writeData(dataOutput);
		dataOutput.writeByte(this.value);
	}

	/**
	 * Reads the data of this FDSByte from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The tag is read first, then one byte of value.
		super.readData(dataInput);
		this.value = dataInput.readByte();
	}

	/**
	 * Writes the data of this FDSByte to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeByte(this.value);
	}

	/**
	 * Reads the data of this FDSByte from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.value = byteBuf.readByte();
	}

	/**
	 * Returns a string representation of the byte value held by this FDSByte.
	 *
	 * @return a string representation of the byte value.
	 */
	@Override
	@NotNull
	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Creates a copy of this FDSByte.
	 *
	 * @return a new FDSByte with the same data.
	 */
	@Override
	@NotNull
	public FDSByte copy() {
		return new FDSByte(this.tag, this.value);
	}

	/**
	 * Converts this FDSByte to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSByte.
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
	 * Sets the data of this FDSByte from the specified {@link JsonElement}.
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
		// getAsByte narrows a larger JSON number, so 300 comes back as 44.
		this.value = jsonObject.get("value").getAsByte();
		return true;
	}
}
