/*
 * Holds named child tags in a hash map and offers typed set/get pairs over it, plus three serial
 * forms. Setters wrap a value in the matching tag class under the same key; getters look the key
 * up, check or cast the child's class, and fall back to a default when the key is absent. The
 * DataOutput form writes a type byte and the child's own data per entry and ends with a zero byte;
 * the ByteBuf form writes an entry count first instead; the JSON form is an array of tag/type/data
 * objects. Readers build each child by reflection from its type through FDSDataTypes, so every
 * child class needs a no-argument constructor.
 */
package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.fds.FDSDataTypes;
import com.cyvovia.bflib.fds.FDSUtils;
import com.google.common.collect.Maps;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Level;
import org.jetbrains.annotations.NotNull;

public final class FDSTagCompound extends FDSBase<Map<String, FDSBase<?>>> implements Serializable {

    private static final long serialVersionUID = 1L;
    @NotNull
    private final Map<String, FDSBase<?>> tags = Maps.newHashMap();

    public FDSTagCompound() {
    }

    public FDSTagCompound(@NotNull String tag) {
        super(tag);
    }

    /**
     * Reads a DataInput-form compound at once, so the stream must start where a matching
     * writeData(DataOutput) began.
     */
    public FDSTagCompound(@NotNull String tag, @NotNull DataInputStream dataInputStream) throws IOException {
        super(tag);
        this.readData(dataInputStream);
    }

    /**
     * Gets the value of the compound.
     *
     * @return Value.
     */
    @Override
    public Map<String, FDSBase<?>> getValue() {
        // Returns the field itself, not a copy: changes made through it bypass the typed setters
        // and go straight into what is serialized.
        return this.tags;
    }

    /**
     * Removes all tags.
     */
    public void clear() {
        this.tags.clear();
    }

    /**
     * Gets the tag map's size.
     *
     * @return Size.
     */
    public int getTagsSize() {
        return this.tags.size();
    }

    /**
     * Gets a value indicator of whether this tag compound contains the tag {@code tag}.
     *
     * @param tag Tag to check for.
     * @return {@link Boolean#TRUE} if contained.
     */
    public boolean hasTag(@NotNull String tag) {
        return this.tags.containsKey(tag);
    }

    /**
     * Gets the tag {@code tag}'s value.
     *
     * @param tag Tag to get.
     * @return Tag's value. May be {@code null}.
     */
    public FDSBase<?> get(@NotNull String tag) {
        // Null when the key is absent; the child is returned as stored, so changes to it show in
        // this compound.
        return this.tags.get(tag);
    }

    /**
     * Puts a tag compound into the map, renaming it to its key so that it is read back under it.
     *
     * @param tag          Tag for the tag compound.
     * @param tagCompound  Tag compound to put.
     */
    public void setTagCompound(@NotNull String tag, @NotNull FDSTagCompound tagCompound) {
        // setTag changes the passed compound's own tag and returns the same instance, so the map
        // holds the caller's object renamed to the key; one compound stored under two keys ends up
        // named after the last one.
        this.tags.put(tag, tagCompound.setTag(tag));
    }

    /**
     * Gets a tag compound from the map.
     *
     * @param tag Tag of the compound to get.
     * @return Tag compound. May be {@code null}.
     */
    public @Nullable FDSTagCompound getTagCompound(@NotNull String tag) {
        // The cast throws ClassCastException when the key holds a different tag type; the null
        // result covers only a missing key.
        return this.tags.containsKey(tag) ? (FDSTagCompound) this.tags.get(tag) : null;
    }

    /**
     * Gets a tag compound from the map.
     *
     * @param tag          Tag of the compound to get.
     * @param defaultValue Default tag compound value.
     * @return Tag compound.
     */
    public FDSTagCompound getTagCompound(@NotNull String tag, @NotNull FDSTagCompound defaultValue) {
        return this.tags.containsKey(tag) ? (FDSTagCompound) this.tags.get(tag) : defaultValue;
    }

    /**
     * Removes a tag from the map.
     *
     * @param tag Tag to remove.
     */
    public void removeTag(@NotNull String tag) {
        this.tags.remove(tag);
    }

    public void setInteger(@NotNull String tag, int value) {
        this.tags.put(tag, new FDSInteger(tag, value));
    }

    public int getInteger(@NotNull String tag) {
        return this.getInteger(tag, 0);
    }

    /**
     * Accepts an integer tag or a string tag holding decimal text: "42" gives 42, while "4x2" or
     * "2147483648" (beyond int range) makes parseInt fail and returns defaultValue. Any other tag
     * type also yields the default.
     */
    public int getInteger(@NotNull String tag, int defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);

        if (valueFromTag instanceof FDSString fdsString) {
            try {
                return Integer.parseInt(fdsString.getValue());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        if (valueFromTag instanceof FDSInteger fdsInteger) {
            return fdsInteger.getValue();
        }

        return defaultValue;
    }

    public void setByte(@NotNull String tag, byte value) {
        this.tags.put(tag, new FDSByte(tag, value));
    }

    public byte getByte(@NotNull String tag) {
        return this.getByte(tag, (byte) 0);
    }

    public byte getByte(@NotNull String tag, byte defaultValue) {
        // This casts without checking the type, so a key holding a non-byte tag throws
        // ClassCastException rather than returning the default; getLong below behaves the same
        // way.
        return this.tags.containsKey(tag) ? ((FDSByte) this.tags.get(tag)).getValue() : defaultValue;
    }

    public void setLong(@NotNull String tag, long value) {
        this.tags.put(tag, new FDSLong(tag, value));
    }

    public long getLong(@NotNull String tag) {
        return this.getLong(tag, 0L);
    }

    public long getLong(@NotNull String tag, long defaultValue) {
        return this.tags.containsKey(tag) ? ((FDSLong) this.tags.get(tag)).getValue() : defaultValue;
    }

    public void setUUID(@NotNull String tag, @NotNull UUID value) {
        this.tags.put(tag, new FDSUUID(tag, value));
    }

    public @Nullable UUID getUUID(@NotNull String tag) {
        return this.getUUID(tag, null);
    }

    public @Nullable UUID getUUID(@NotNull String tag, @Nullable UUID defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);

        if (valueFromTag instanceof FDSUUID fdsUUID) {
            return fdsUUID.getValue();
        }

        if (valueFromTag instanceof FDSString fdsString) {
            String fdsStringValue = fdsString.getValue();
            // The string form is checked only for being 36 characters long, the length of the
            // canonical hyphenated UUID text; other lengths give defaultValue, and a 36-character
            // string that is not UUID text makes UUID.fromString throw.
            return this.isValidUUID(fdsStringValue) ? UUID.fromString(fdsStringValue) : defaultValue;
        }

        return defaultValue;
    }

    public void setString(@NotNull String tag, @NotNull String value) {
        this.tags.put(tag, new FDSString(tag, value));
    }

    public @Nullable String getString(@NotNull String tag) {
        return this.getString(tag, null);
    }

    public @Nullable String getString(@NotNull String tag, @Nullable String defaultValue) {
        // Only an FDSString counts; a missing key or any other tag type, including a UUID tag,
        // returns defaultValue.
        return this.tags.get(tag) instanceof FDSString fdsString ? fdsString.getValue() : defaultValue;
    }

    public void setBoolean(@NotNull String tag, boolean value) {
        this.tags.put(tag, new FDSBoolean(tag, value));
    }

    public boolean getBoolean(@NotNull String tag) {
        return this.getBoolean(tag, false);
    }

    public boolean getBoolean(@NotNull String tag, boolean defaultValue) {
        return this.tags.get(tag) instanceof FDSBoolean fdsBoolean ? fdsBoolean.getValue() : defaultValue;
    }

    public void setDouble(@NotNull String tag, double value) {
        this.tags.put(tag, new FDSDouble(tag, value));
    }

    public double getDouble(@NotNull String tag) {
        return this.getDouble(tag, 0.0D);
    }

    public double getDouble(@NotNull String tag, double defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);

        if (valueFromTag instanceof FDSString fdsString) {
            // A string tag is parsed as a double; text that does not parse makes
            // Double.parseDouble throw NumberFormatException, which is not caught here as it is in
            // getInteger. getFloat below works the same way.
            return Double.parseDouble(fdsString.getValue());
        }

        if (valueFromTag instanceof FDSDouble fdsDouble) {
            return fdsDouble.getValue();
        }

        return defaultValue;
    }

    public void setFloat(@NotNull String tag, float value) {
        this.tags.put(tag, new FDSFloat(tag, value));
    }

    public float getFloat(@NotNull String tag) {
        return this.getFloat(tag, 0.0f);
    }

    public float getFloat(@NotNull String tag, float defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);

        if (valueFromTag instanceof FDSString fdsString) {
            return Float.parseFloat(fdsString.getValue());
        }

        if (valueFromTag instanceof FDSFloat fdsFloat) {
            return fdsFloat.getValue();
        }

        return defaultValue;
    }

    public void setIntegerArrayList(@NotNull String tag, @NotNull IntList value) {
        List<FDSInteger> integers = new ObjectArrayList<>();

        for (int i = 0; i < value.size(); ++i) {
            // Each element becomes its own integer tag named by its index, so [7, 9] is stored as
            // children "0"=7 and "1"=9 inside one FDSArrayList under tag.
            FDSInteger fdsInteger = new FDSInteger(String.valueOf(i), value.getInt(i));
            integers.add(fdsInteger);
        }

        FDSArrayList<FDSInteger> fdsArrayList = new FDSArrayList<>(tag, integers);
        this.tags.put(tag, fdsArrayList);
    }

    public @NotNull IntList getIntegerArrayList(@NotNull String tag) {
        // A non-list tag fails at this cast; a list of another element type passes it, since the
        // generic type is unchecked, and fails in the loop when an element is taken as FDSInteger.
        // A missing key yields an empty list.
        FDSArrayList<FDSInteger> fdsArrayList = this.tags.containsKey(tag) ? (FDSArrayList<FDSInteger>) this.tags.get(tag) : null;
        IntList integers = new IntArrayList();

        if (fdsArrayList != null) {
            for (FDSInteger fdsInteger : fdsArrayList.getValue()) {
                integers.add(fdsInteger.getValue());
            }
        }

        // A new list is built on each call, so changing it does not touch the stored tags.
        return integers;
    }

    public void setStringArrayList(@NotNull String tag, @NotNull List<String> value) {
        List<FDSString> strings = new ObjectArrayList<>();

        for (int i = 0; i < value.size(); ++i) {
            strings.add(new FDSString(String.valueOf(i), value.get(i)));
        }

        FDSArrayList<FDSString> fdsArrayList = new FDSArrayList<>(tag, strings);
        this.tags.put(tag, fdsArrayList);
    }

    public @NotNull List<String> getStringArrayList(@NotNull String tag) {
        FDSArrayList<FDSString> fdsArrayList = this.tags.containsKey(tag) ? (FDSArrayList<FDSString>) this.tags.get(tag) : null;
        if (fdsArrayList != null) {
            List<String> strings = new ObjectArrayList<>();

            for (FDSString fdsString : fdsArrayList.getValue()) {
                strings.add(fdsString.getValue());
            }

            return strings;
        }

        return new ObjectArrayList<>();
    }

    public void setUUIDArrayList(@NotNull String tag, @NotNull List<UUID> value) {
        List<FDSString> strings = new ObjectArrayList<>();

        for (int i = 0; i < value.size(); ++i) {
            // UUIDs are stored as their text form in string tags, not as FDSUUID, so
            // getStringArrayList on the same key returns that text and getUUIDArrayList parses it
            // back.
            strings.add(new FDSString(String.valueOf(i), value.get(i).toString()));
        }

        FDSArrayList<FDSString> fdsArrayList = new FDSArrayList<>(tag, strings);
        this.tags.put(tag, fdsArrayList);
    }

    public @NotNull List<UUID> getUUIDArrayList(@NotNull String tag) {
        FDSArrayList<FDSString> fdsArrayList = this.tags.containsKey(tag) ? (FDSArrayList<FDSString>) this.tags.get(tag) : null;
        if (fdsArrayList != null) {
            List<UUID> result = new ObjectArrayList<>();

            for (FDSString fdsString : fdsArrayList.getValue()) {
                String fdsStringValue = fdsString.getValue();
                // Entries not 36 characters long are replaced by a fresh random UUID, so the
                // result keeps the stored length but those entries differ on every call.
                result.add(this.isValidUUID(fdsStringValue) ? UUID.fromString(fdsStringValue) : UUID.randomUUID());
            }

            return result;
        }

        return new ObjectArrayList<>();
    }

    public void setPositionArrayList(@NotNull String tag, @NotNull List<FDSPosition> value) {
        List<FDSPosition> positions = new ObjectArrayList<>();

        for (int i = 0; i < value.size(); ++i) {
            FDSPosition position = value.get(i);
            // Rebuilds each position with its index as tag, copying x, y and z, so the caller's
            // objects are not stored and their own tags are dropped.
            positions.add(new FDSPosition(String.valueOf(i), position.x, position.y, position.z));
        }

        FDSArrayList<FDSPosition> fdsArrayList = new FDSArrayList<>(tag, positions);
        this.tags.put(tag, fdsArrayList);
    }

    public List<FDSPosition> getPositionArrayList(@NotNull String tag) {
        FDSArrayList<FDSPosition> fdsArrayList = this.tags.containsKey(tag) ? (FDSArrayList<FDSPosition>) this.tags.get(tag) : null;
        if (fdsArrayList != null) {
            List<FDSPosition> result = new ObjectArrayList<>();

            for (FDSPosition fdsPosition : fdsArrayList.getValue()) {
                result.add(fdsPosition.getValue());
            }

            return result;
        }

        return new ObjectArrayList<>();
    }

    /**
     * Returns this so the rename can be used inline, as setTagCompound does.
     */
    public FDSTagCompound setTag(@NotNull String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Writes the tag compound's data to the data output stream.
     *
     * @param dataOutput Output stream.
     * @throws IOException On write error.
     */
    @Override
    public void writeData(@NotNull DataOutput dataOutput) throws IOException {
        // Entry keys are not written: the reader keys each child by the tag its own readData
        // restores, which is why setTagCompound renames a compound to its key. An entry whose key
        // differs from its child's tag comes back under the child's tag.
        super.writeData(dataOutput);

        for (FDSBase<?> fdsBase : this.tags.values()) {
            dataOutput.writeByte(FDSDataTypes.getByteFromFDSType(fdsBase.getClass()));
            fdsBase.writeData(dataOutput);
        }

        // End-of-compound marker
        dataOutput.writeByte(0);
    }

    /**
     * Reads the tag compound's data into memory from a data input stream.
     *
     * @param dataInput Input stream.
     * @throws IOException on read error.
     */
    @Override
    public void readData(@NotNull DataInput dataInput) throws IOException {
        super.readData(dataInput);
        // Cleared first so a reused compound holds only what this stream carries.
        this.tags.clear();

        byte typeByte;
        String lastTag = "Unknown";
        // Type byte 0 ends the compound, matching the marker writeData emits, so 0 cannot denote a
        // child type in this form.
        while ((typeByte = dataInput.readByte()) != 0) {
            try {
                // Creates an empty child through its no-argument constructor and lets it read its
                // own fields; the stream advances by exactly what that child consumes, so a wrong
                // type byte shifts every read after it.
                FDSBase<?> fdsBase = (FDSBase<?>) FDSDataTypes.getFDSBaseFromByte(typeByte).getDeclaredConstructor().newInstance();
                fdsBase.readData(dataInput);
                lastTag = fdsBase.getTag();
                this.tags.put(fdsBase.getTag(), fdsBase);
            } catch (InvocationTargetException | InstantiationException | IllegalAccessException | NoSuchMethodException e) {
                // lastTag names the last child read without error, to locate the failure; the
                // exception is then rethrown unchecked, ending the read with the entries read so
                // far left in the map.
                FDSUtils.LOGGER.log(Level.ERROR, "Bad byte in tag '{}' ({}). Skipping. (Last known tag: '{}')", this.tag, typeByte, lastTag, e);
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes the tag compound's data to a byte buffer. Uses ASCII for strings.
     *
     * @param byteBuf Byte buf to write to.
     */
    @Override
    public void writeData(@NotNull ByteBuf byteBuf) {
        super.writeData(byteBuf);
        // A count replaces the end marker in this form; a compound with no entries writes only
        // super's data and a zero count.
        byteBuf.writeInt(this.tags.size());
        for (FDSBase<?> fdsBase : this.tags.values()) {
            byteBuf.writeByte(FDSDataTypes.getByteFromFDSType(fdsBase.getClass()));
            fdsBase.writeData(byteBuf);
        }
    }

    /**
     * Reads the tag compound's data from a byte buffer. Uses ASCII for strings
     *
     * @param byteBuf Byte buf to read from.
     */
    @Override
    public void readData(@NotNull ByteBuf byteBuf) {
        super.readData(byteBuf);
        this.tags.clear();
        int tagsSize = byteBuf.readInt();
        // Each entry needs at least its type byte, so a count above the remaining bytes cannot be
        // met: a count of 5 with 3 bytes left fails here before any child is built.
        if (tagsSize > byteBuf.readableBytes()) {
            throw new IndexOutOfBoundsException("Tag count " + tagsSize + " exceeds readable bytes " + byteBuf.readableBytes());
        }
        String lastTag = "Unknown";

        // Exactly tagsSize entries are read; two entries with the same tag collapse into one map
        // entry, the later one winning.
        for (int i = 0; i < tagsSize; ++i) {
            byte typeByte = byteBuf.readByte();
            try {
                FDSBase<?> fdsBase = (FDSBase<?>) FDSDataTypes.getFDSBaseFromByte(typeByte).getDeclaredConstructor().newInstance();
                fdsBase.readData(byteBuf);
                lastTag = fdsBase.getTag();
                this.tags.put(fdsBase.getTag(), fdsBase);
            } catch (InvocationTargetException | InstantiationException | IllegalAccessException | NoSuchMethodException e) {
                FDSUtils.LOGGER.log(Level.ERROR, "Bad byte in tag '{}' ({}). Skipping. (Last known tag: '{}')", this.tag, typeByte, lastTag, e);
                throw new RuntimeException(e);
            }
        }

    }

    @Override
    public @NotNull String toString() {
        return this.tags.toString();
    }

    @Override
    public @NotNull FDSTagCompound copy() {
        FDSTagCompound tagCompound = new FDSTagCompound(this.tag);
        // Deep copy: each child is copied with its own copy() and keeps its key.
        for (Map.Entry<String, FDSBase<?>> entry : this.tags.entrySet()) {
            tagCompound.tags.put(entry.getKey(), entry.getValue().copy());
        }
        return tagCompound;
    }

    private boolean isValidUUID(@NotNull String value) {
        // Only the length is checked; the content is left to UUID.fromString in the callers.
        return value.length() == 36;
    }

    @Override
    public @NotNull JsonElement toJson() {
        // Produces an array, not an object: each entry is {tag, type, data}, with type as the enum
        // name and data as the child's own JSON, so nested compounds become nested arrays.
        JsonArray jsonArray = new JsonArray();

        for (Map.Entry<String, FDSBase<?>> entry : this.tags.entrySet()) {
            JsonObject jsonElement = new JsonObject();
            jsonElement.addProperty("tag", entry.getKey());

            FDSDataTypes.FDSType typeEnum = FDSDataTypes.getEnumFromFDSType(entry.getValue().getClass());
            jsonElement.addProperty("type", typeEnum.name());

            jsonElement.add("data", entry.getValue().toJson());
            jsonArray.add(jsonElement);
        }

        return jsonArray;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement json) {
        // Entries are added to the current map without clearing it, so reading into a filled
        // compound merges the two. A non-array argument makes getAsJsonArray throw.
        JsonArray jsonArray = json.getAsJsonArray();
        for (JsonElement jsonElement : jsonArray) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            String tag = jsonObject.get("tag").getAsString();
            JsonElement data = jsonObject.get("data");

            // The type may be stored either as a numeric byte or as the enum name
            Class<?> aClass = null;
            JsonElement typeElement = jsonObject.get("type");
            // A numeric type is looked up as an FDSDataTypes byte; a string, such as the names
            // toJson writes, goes through FDSType.valueOf, which throws for an unknown name.
            if (typeElement instanceof JsonPrimitive jsonPrimitive && jsonPrimitive.isNumber()) {
                byte typeByte = typeElement.getAsByte();
                aClass = FDSDataTypes.getFDSBaseFromByte(typeByte);
            } else if (typeElement.isJsonPrimitive() && typeElement.getAsJsonPrimitive().isString()) {
                FDSDataTypes.FDSType typeEnum = FDSDataTypes.FDSType.valueOf(typeElement.getAsString());
                aClass = FDSDataTypes.getFDSBaseFromEnum(typeEnum);
            }

            if (aClass == null) {
                throw new IllegalArgumentException("Invalid FDS type: " + typeElement);
            }

            try {
                FDSBase<?> base = (FDSBase<?>) aClass.getDeclaredConstructor().newInstance();
                // A compound's own JSON carries no tag, so it takes the entry's.
                base.tag = tag;
                // A child whose fromJson returns false is left out and its key stays absent. The
                // map key is the entry's tag even if the child's fromJson then sets a different
                // tag from its own data.
                if (base.fromJson(data)) {
                    this.tags.put(tag, base);
                }
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException |
                     NoSuchMethodException e) {
                // Reflection failures are logged and only that entry is skipped; the loop goes on
                // with the rest.
                FDSUtils.LOGGER.log(Level.ERROR, "Failed to deserialize FDS tag compound for tag '{}'", tag, e);
            }
        }
        // True whenever the loop completes; failures surface as exceptions or skipped entries,
        // never as false.
        return true;
    }
}
