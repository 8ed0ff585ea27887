/*
 * Carries a map of named boolean flags, written and read in one step by the
 * Packet.writeFeatureFlags and Packet.readFeatureFlags helpers.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public record PacketFeatureFlags(@NotNull Map<String, Boolean> featureFlags) implements Packet {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFeatureFlags");

    public PacketFeatureFlags(@NotNull DataInputStream dataInputStream) throws IOException {
        this(
            Packet.readFeatureFlags(dataInputStream)
        );
    }

    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // The whole map goes through one helper call, so its byte layout is set entirely by
        // writeFeatureFlags and has to match readFeatureFlags.
        Packet.writeFeatureFlags(dataOutputStream, this.featureFlags);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
