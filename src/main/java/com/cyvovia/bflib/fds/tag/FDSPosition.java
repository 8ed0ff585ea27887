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
 * FDSPosition extends {@link FDSBase} and represents an object containing the value of three doubles.
 * It holds an x, y, and z value, which represent a position.
 * Primarily used for storing the position of something.
 */
@SuppressWarnings("unused")
public class FDSPosition extends FDSBase<FDSPosition> implements Serializable {
	/**
	 * The class is not final, unlike the other tag types, so subclasses inherit this layout of tag
	 * then x, y, z.
	 */
	@Serial
	private static final long serialVersionUID = 1L;

	public double x = 0.0D;
	public double y = 0.0D;
	public double z = 0.0D;

	/**
	 * Constructs a new FDSPosition with the specified tag and value.
	 *
	 * @param tag the tag associated with this FDSPosition.
	 * @param x the x value to be stored.
	 * @param y the y value to be stored.
	 * @param z the z value to be stored.
	 */
	public FDSPosition(@NotNull String tag, double x, double y, double z) {
		super(tag);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Constructs a new empty FDSPosition.
	 */
	public FDSPosition() {
		// Default constructor for serialization
	}

	/**
	 * Constructs a new FDSPosition without a tag.
	 *
	 * @param x the x value to be stored.
	 * @param y the y value to be stored.
	 * @param z the z value to be stored.
	 */
	public FDSPosition(double x, double y, double z) {
		// The tag stays null, which the ByteBuf writer encodes as -1, but the DataOutput writer
		// cannot write a null tag.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns this FDSPosition.
	 * Used primarily for the {@link FDSBase#getValue()} method to return an instance of itself.
	 *
	 * @return this FDSPosition.
	 */
	@Override
	public FDSPosition getValue() {
		// The position is its own value, so callers get this live, mutable object rather than a
		// copy.
		return this;
	}

	/**
	 * Writes the data of this FDSPosition to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// The three coordinates are written in x, y, z order after the tag, 24 bytes in all.
		super.writeData(dataOutput);
		dataOutput.writeDouble(this.x);
		dataOutput.writeDouble(this.y);
		dataOutput.writeDouble(this.z);
	}

	/**
	 * Reads the data of this FDSPosition from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		// The coordinates must be read in the same x, y, z order that writeData uses.
		super.readData(dataInput);
		this.x = dataInput.readDouble();
		this.y = dataInput.readDouble();
		this.z = dataInput.readDouble();
	}

	/**
	 * Writes the data of this FDSPosition to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeDouble(this.x);
		byteBuf.writeDouble(this.y);
		byteBuf.writeDouble(this.z);
	}

	/**
	 * Reads the data of this FDSPosition from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		this.x = byteBuf.readDouble();
		this.y = byteBuf.readDouble();
		this.z = byteBuf.readDouble();
	}

	/**
	 * Returns a string representation of the position held by this FDSPosition.
	 *
	 * @return a string representation of the position.
	 */
	@Override
	@NotNull
	public String toString() {
		return "x:" + this.x + ",y:" + this.y + ",z:" + this.z;
	}

	/**
	 * Creates a copy of this FDSPosition.
	 *
	 * @return a new FDSPosition with the same data.
	 */
	@Override
	@NotNull
	public FDSBase<?> copy() {
		// The copy is a new object, so later changes to the public fields are not shared with it.
		return new FDSPosition(this.tag, this.x, this.y, this.z);
	}

	/**
	 * Converts this FDSPosition to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSPosition.
	 */
	@Override
	@NotNull
	public JsonElement toJson() {
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("tag", this.tag);
		jsonObject.addProperty("x", this.x);
		jsonObject.addProperty("y", this.y);
		jsonObject.addProperty("z", this.z);
		return jsonObject;
	}

	/**
	 * Sets the data of this FDSPosition from the specified {@link JsonElement}.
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
		// All four keys are required; if one is missing the exception comes after the earlier
		// fields have been overwritten.
		this.tag = jsonObject.get("tag").getAsString();
		this.x = jsonObject.get("x").getAsDouble();
		this.y = jsonObject.get("y").getAsDouble();
		this.z = jsonObject.get("z").getAsDouble();
		return true;
	}
}
