/*
 * Carries a set of RequestType values plus a list of UUID-keyed RequestType sets. Deserialisation
 * reads the plain set first and then the list, matching the write order in writePacketToStream.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.RequestType;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * identifiableTypes is a List of entries rather than a Map, so the type lets one UUID appear in
 * several entries.
 */
public record PacketClientRequest(@NotNull EnumSet<RequestType> types, @NotNull List<Map.Entry<UUID, EnumSet<RequestType>>> identifiableTypes) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClientRequest");

    public PacketClientRequest(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readEnumSet(dataInputStream, RequestType.class),
            Packet.readEnumSetMap(dataInputStream, RequestType.class)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeEnumSet(dataOutputStream, this.types);
        // This list is written after types, so a reader must consume the set before the list or
        // the bytes are misread.
        Packet.writeEnumSetMap(dataOutputStream, this.identifiableTypes);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
