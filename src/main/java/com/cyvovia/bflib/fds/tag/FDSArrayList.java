package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.fds.FDSDataTypes;
import com.cyvovia.bflib.fds.FDSUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serial;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * FDSArrayList extends {@link FDSBase} and represents a list of FDS elements.
 * It is used for storing and handling arrays of FDS elements.
 *
 * @param <T> the type of FDS element in the list, which must extend {@link FDSBase}.
 */
@SuppressWarnings("unused")
public final class FDSArrayList<T extends FDSBase<?>> extends FDSBase<List<T>> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	@NotNull
	private List<T> value = new ObjectArrayList<>();

	/**
	 * Constructs a new FDSArrayList with the specified tag and value.
	 *
	 * @param tag   the tag associated with this FDSArrayList.
	 * @param value the list of elements to be stored in this FDSArrayList.
	 */
	public FDSArrayList(@NotNull String tag, @NotNull List<T> value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Constructs a new empty FDSArrayList.
	 */
	public FDSArrayList() {
		// Default constructor for serialization
	}

	/**
	 * Returns the list of elements in this FDSArrayList.
	 *
	 * @return the list of elements.
	 */
	@Override
	@NotNull
	public List<T> getValue() {
		return this.value;
	}

	/**
	 * Writes the data of this FDSArrayList to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		super.writeData(dataOutput);
		dataOutput.writeInt(this.value.size());

		for (T val : this.value) {
			// The type byte must come before the element data so that readData can choose which
			// class to instantiate.
			dataOutput.writeByte(FDSDataTypes.getByteFromFDSType(val.getClass()));
			val.writeData(dataOutput);
		}
	}

	/**
	 * Reads the data of this FDSArrayList from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	public void readData(@NotNull DataInput dataInput) throws IOException {
		super.readData(dataInput);
		int size = dataInput.readInt();
		// Clearing first makes a read replace the contents rather than append to them; the
		// DataInput path does not bound size before looping.
		this.value.clear();

		// Each element is stored as a type byte followed by that element's own data, the same
		// layout writeData produces.
		for (int i = 0; i < size; i++) {
			byte typeByte = dataInput.readByte();
			try {
				// An element that fails to build or read is logged and ends the read, since the
				// stream position may be left inside the bad element.
				FDSBase<?> base = (FDSBase<?>) FDSDataTypes.getFDSBaseFromByte(typeByte).getDeclaredConstructor().newInstance();
				base.readData(dataInput);
				this.value.add((T) base);
			} catch (Exception e) {
				FDSUtils.LOGGER.error("Failed to read FDS Array List", e);
				throw new IOException("Failed to read FDS Array List", e);
			}
		}
	}

	/**
	 * Writes the data of this FDSArrayList to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@Override
	public void writeData(@NotNull ByteBuf byteBuf) {
		super.writeData(byteBuf);
		byteBuf.writeInt(this.value.size());

		for (T val : this.value) {
			byteBuf.writeByte(FDSDataTypes.getByteFromFDSType(val.getClass()));
			val.writeData(byteBuf);
		}
	}

	/**
	 * Reads the data of this FDSArrayList from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@Override
	public void readData(@NotNull ByteBuf byteBuf) {
		super.readData(byteBuf);
		int size = byteBuf.readInt();
		// Every element takes at least one byte, its type byte, so a size larger than the readable
		// bytes cannot be valid and is rejected before any allocation or looping.
		if (size < 0 || size > byteBuf.readableBytes()) {
			throw new IndexOutOfBoundsException("Invalid FDS Array List size: " + size);
		}
		this.value.clear();

		for (int i = 0; i < size; i++) {
			byte typeByte = byteBuf.readByte();
			try {
				FDSBase<?> base = (FDSBase<?>) FDSDataTypes.getFDSBaseFromByte(typeByte).getDeclaredConstructor().newInstance();
				base.readData(byteBuf);
				this.value.add((T) base);
			} catch (Exception e) {
				FDSUtils.LOGGER.error("Failed to read FDS Array List", e);
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Returns a string representation of the list of elements contained in this FDSArrayList.
	 *
	 * @return a string representation of the list of elements.
	 */
	@Override
	@NotNull
	public String toString() {
		return this.value.toString();
	}

	/**
	 * Creates a copy of this FDSArrayList.
	 *
	 * @return a new FDSArrayList with the same data.
	 */
	@Override
	@NotNull
	public FDSArrayList<FDSBase<?>> copy() {
		// The new list holds the same element objects, so changing an element is visible through
		// both copies; only the list itself is new.
		return new FDSArrayList<>(this.tag, new ObjectArrayList<>(this.value));
	}

	/**
	 * Converts this FDSArrayList to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDSArrayList.
	 */
	@Override
	@NotNull
	public JsonElement toJson() {
		JsonObject jsonObject = new JsonObject();
		JsonArray jsonArray = new JsonArray();

		jsonObject.addProperty("tag", this.tag);

		for (T entry : this.value) {
			JsonObject jsonElement = new JsonObject();
			// The type is written by enum name, while fromJson also accepts a numeric type byte.
			jsonElement.addProperty("type", FDSDataTypes.getEnumFromFDSType(entry.getClass()).name());
			jsonElement.add("data", entry.toJson());
			jsonArray.add(jsonElement);
		}

		jsonObject.add("list", jsonArray);
		return jsonObject;
	}

	/**
	 * Sets the data of this FDSArrayList from the specified {@link JsonElement}.
	 *
	 * @param jsonElement the {@link JsonElement} containing the data to be set.
	 * @return true if the data was successfully set, false otherwise.
	 */
	@Override
	public boolean fromJson(@NotNull JsonElement jsonElement) {
		// Unlike the binary readers, this does not clear the list, so entries are appended to any
		// that are already present.
		JsonObject jsonObject = jsonElement.getAsJsonObject();
		JsonArray jsonArray = jsonObject.get("list").getAsJsonArray();
		this.tag = jsonObject.get("tag").getAsString();

		for (JsonElement entry : jsonArray) {
			JsonObject element = entry.getAsJsonObject();
			JsonElement typeElement = element.get("type");

			Class<?> aClass = null;
			if (typeElement instanceof JsonPrimitive jsonPrimitive && jsonPrimitive.isNumber()) {
				byte typeByte = typeElement.getAsByte();
				aClass = FDSDataTypes.getFDSBaseFromByte(typeByte);
			} else {
				if (typeElement.isJsonPrimitive() && typeElement.getAsJsonPrimitive().isString()) {
					FDSDataTypes.FDSType typeEnum = FDSDataTypes.FDSType.valueOf(typeElement.getAsString());
					aClass = FDSDataTypes.getFDSBaseFromEnum(typeEnum);
				}
			}

			// A type that is neither a number nor a string, or a number with no matching class,
			// ends parsing with an exception.
			if (aClass == null) {
				throw new IllegalArgumentException("Invalid FDS type: " + typeElement);
			}

			JsonElement dataElement = element.get("data");

			try {
				FDSBase<?> base = (FDSBase<?>) aClass.getDeclaredConstructor().newInstance();
				// Elements whose own fromJson returns false are left out without an error.
				if (base.fromJson(dataElement))
					this.value.add((T) base);
			} catch (InstantiationException | IllegalAccessException | InvocationTargetException |
					 NoSuchMethodException e) {
				throw new RuntimeException(e);
			}
		}

		return true;
	}
}
