/*
 * Keeps a registry that ties each tag class to a one-byte id and to an FDSType constant, held in
 * four maps so that lookups work in both directions. The static block fills them with eleven types
 * when the class is first used, so every lookup sees them. Each getter rejects an unknown key with
 * IllegalArgumentException rather than returning null or zero.
 */
package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.fds.tag.FDSArrayList;
import com.cyvovia.bflib.fds.tag.FDSBoolean;
import com.cyvovia.bflib.fds.tag.FDSByte;
import com.cyvovia.bflib.fds.tag.FDSDouble;
import com.cyvovia.bflib.fds.tag.FDSFloat;
import com.cyvovia.bflib.fds.tag.FDSInteger;
import com.cyvovia.bflib.fds.tag.FDSLong;
import com.cyvovia.bflib.fds.tag.FDSPosition;
import com.cyvovia.bflib.fds.tag.FDSString;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.bflib.fds.tag.FDSUUID;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectMap;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ByteMap;
import it.unimi.dsi.fastutil.objects.Object2ByteOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import org.jetbrains.annotations.NotNull;

public class FDSDataTypes {
    @NotNull
    private static final Byte2ObjectMap<Class<?>> FDS_MAP_FROM_BYTE = new Byte2ObjectOpenHashMap<>();
    @NotNull
    private static final Object2ByteMap<Class<?>> FDS_MAP_TO_BYTE = new Object2ByteOpenHashMap<>();
    @NotNull
    private static final Object2ObjectMap<Class<?>, FDSType> FDS_MAP_TO_ENUM = new Object2ObjectOpenHashMap<>();
    @NotNull
    private static final Object2ObjectMap<FDSType, Class<?>> FDS_MAP_FROM_ENUM = new Object2ObjectOpenHashMap<>();

    static {
        // Ids run from 1 to 11 and each equals its enum constant's ordinal plus one, but lookups
        // go through the maps, not ordinal().
        registerFDSType((byte) 1, FDSInteger.class, FDSType.INTEGER);
        registerFDSType((byte) 2, FDSString.class, FDSType.STRING);
        registerFDSType((byte) 3, FDSTagCompound.class, FDSType.TAG_COMPOUND);
        registerFDSType((byte) 4, FDSBoolean.class, FDSType.BOOLEAN);
        registerFDSType((byte) 5, FDSArrayList.class, FDSType.ARRAY_LIST);
        registerFDSType((byte) 6, FDSDouble.class, FDSType.DOUBLE);
        registerFDSType((byte) 7, FDSFloat.class, FDSType.FLOAT);
        registerFDSType((byte) 8, FDSUUID.class, FDSType.UUID);
        registerFDSType((byte) 9, FDSPosition.class, FDSType.POSITION);
        registerFDSType((byte) 10, FDSByte.class, FDSType.BYTE);
        registerFDSType((byte) 11, FDSLong.class, FDSType.LONG);
    }

    public enum FDSType {
        INTEGER,
        STRING,
        TAG_COMPOUND,
        BOOLEAN,
        ARRAY_LIST,
        DOUBLE,
        FLOAT,
        UUID,
        POSITION,
        BYTE,
        LONG
    }

    /**
     * All four maps are written together so both directions stay in step. Re-registering replaces
     * only the entries keyed by the new values: registering FDSInteger under byte 12 makes
     * getByteFromFDSType return 12, while byte 1 still maps to FDSInteger.
     */
    public static void registerFDSType(byte id, @NotNull Class<?> clazz, @NotNull FDSType typeEnum) {
        FDS_MAP_FROM_BYTE.put(id, clazz);
        FDS_MAP_TO_BYTE.put(clazz, id);
        FDS_MAP_TO_ENUM.put(clazz, typeEnum);
        FDS_MAP_FROM_ENUM.put(typeEnum, clazz);
    }

    public static Class<?> getFDSBaseFromByte(byte id) {
        // Without this check, get on a missing byte would return null instead of failing.
        if (!FDS_MAP_FROM_BYTE.containsKey(id)) {
            throw new IllegalArgumentException("Invalid FDS type byte: " + id);
        }
        return FDS_MAP_FROM_BYTE.get(id);
    }

    public static byte getByteFromFDSType(@NotNull Class<?> aClass) {
        if (!FDS_MAP_TO_BYTE.containsKey(aClass)) {
            throw new IllegalArgumentException("Invalid FDS type class: " + aClass);
        }
        // getByte on a missing key returns the map's default return value, 0, so the containsKey
        // check is what turns a miss into an exception.
        return FDS_MAP_TO_BYTE.getByte(aClass);
    }

    public static FDSType getEnumFromFDSType(@NotNull Class<?> aClass) {
        if (!FDS_MAP_TO_ENUM.containsKey(aClass)) {
            throw new IllegalArgumentException("Invalid FDS type class: " + aClass);
        }
        return FDS_MAP_TO_ENUM.get(aClass);
    }

    public static Class<?> getFDSBaseFromEnum(@NotNull FDSType typeEnum) {
        if (!FDS_MAP_FROM_ENUM.containsKey(typeEnum)) {
            throw new IllegalArgumentException("Invalid FDS type enum: " + typeEnum);
        }
        return FDS_MAP_FROM_ENUM.get(typeEnum);
    }
}
