package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;

import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serial;
import java.io.Serializable;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

/**
 * FDSBase is an abstract base class for FDS elements.
 * It provides the basic structure and methods for reading, writing, and converting data
 * to and from JSON.
 *
 * @param <T> the type of the value held by this FDS element.
 */
@SuppressWarnings("unused")
public abstract class FDSBase<T> implements Serializable {
	@Serial
	private static final long serialVersionUID = 1L;

	public String tag;

	/**
	 * Default constructor for the {@link FDSBase} class.
	 */
	public FDSBase() {
		// Default constructor for serialization
	}

	/**
	 * Constructor for the {@link FDSBase} class.
	 *
	 * @param tag the tag associated with this FDSBase element.
	 */
	public FDSBase(@NotNull String tag) {
		this.tag = tag;
	}

	/**
	 * Returns the value held by this FDS element.
	 *
	 * @return the value of type T.
	 */
	@NotNull
	public abstract T getValue();

	/**
	 * Writes the data to the specified {@link DataOutput}.
	 *
	 * @param dataOutput the {@link DataOutput} to which the data is to be written.
	 * @throws IOException if an I/O error occurs.
	 */
	@OverridingMethodsMustInvokeSuper
	public void writeData(@NotNull DataOutput dataOutput) throws IOException {
		// writeUTF cannot take a null tag, so it is written as an empty one, while the ByteBuf path
		// encodes null separately.
		dataOutput.writeUTF(this.tag == null ? "" : this.tag);
	}

	/**
	 * Reads the data from the specified {@link DataInput}.
	 *
	 * @param dataInput the {@link DataInput} from which the data is to be read.
	 * @throws IOException if an I/O error occurs.
	 */
	@OverridingMethodsMustInvokeSuper
	public void readData(@NotNull DataInput dataInput) throws IOException {
		this.tag = dataInput.readUTF();
	}

	/**
	 * Writes the data to the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} to which the data is to be written.
	 */
	@OverridingMethodsMustInvokeSuper
	public void writeData(@NotNull ByteBuf byteBuf) {
		// A length byte of -1 marks a null tag, which readData turns back into null.
		if (this.tag == null) {
			byteBuf.writeByte(-1);
		} else {
			// The tag is written as ASCII with a one-byte length, so tags of 128 bytes or more
			// give a negative length that readData rejects or misreads as null.
			byte[] bytes = this.tag.getBytes(CharsetUtil.US_ASCII);
			byteBuf.writeByte(bytes.length);
			byteBuf.writeBytes(bytes);
		}
	}

	/**
	 * Reads the data from the specified {@link ByteBuf}.
	 *
	 * @param byteBuf the {@link ByteBuf} from which the data is to be read.
	 */
	@OverridingMethodsMustInvokeSuper
	public void readData(@NotNull ByteBuf byteBuf) {
		byte tagLength = byteBuf.readByte();
		if (tagLength == -1) {
			this.tag = null;
		} else {
			// Rejects negative lengths other than -1 and lengths longer than the bytes left in the
			// buffer.
			if (tagLength < 0 || tagLength > byteBuf.readableBytes()) {
				throw new IndexOutOfBoundsException("Invalid FDS tag length: " + tagLength);
			}
			byte[] tagBytes = new byte[tagLength];
			byteBuf.readBytes(tagBytes);
			this.tag = new String(tagBytes, CharsetUtil.US_ASCII);
		}
	}

	/**
	 * Returns the tag associated with this FDS element.
	 *
	 * @return the tag as a {@link String}.
	 */
	public String getTag() {
		return this.tag;
	}

	/**
	 * Returns a string representation of the value held by this FDS element.
	 *
	 * @return a string representation of the value.
	 */
	@Override
	@NotNull
	public abstract String toString();

	/**
	 * Creates a copy of this FDS element.
	 *
	 * @return a new FDSBase element with the same data.
	 */
	@NotNull
	public abstract FDSBase<?> copy();

	/**
	 * Converts this FDS element to a JSON element.
	 *
	 * @return a {@link JsonElement} that represents this FDS element.
	 */
	@NotNull
	public abstract JsonElement toJson();

	/**
	 * Sets the data of this FDS element from the specified {@link JsonElement}.
	 *
	 * @param jsonElement the {@link JsonElement} containing the data to be set.
	 * @return true if the data was successfully set, false otherwise.
	 */
	public abstract boolean fromJson(@NotNull JsonElement jsonElement);
}
