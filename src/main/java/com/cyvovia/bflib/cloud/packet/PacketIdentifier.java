package com.cyvovia.bflib.cloud.packet;

import org.jetbrains.annotations.NotNull;

/**
 * Names a packet or challenge type. Only its hash goes on the wire, so it is taken from the name
 * with String.hashCode, which gives the same int on every JVM.
 */
public record PacketIdentifier(@NotNull String name) {

    public int hash() {
        // Two different names can hash alike, and such a pair would share one id on the wire.
        return this.name.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return this.name;
    }
}
