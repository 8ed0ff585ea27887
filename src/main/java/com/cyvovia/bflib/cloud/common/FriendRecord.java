/*
 * Immutable record pairing a player with a friend and a SQL timestamp.
 */
package com.cyvovia.bflib.cloud.common;

import java.sql.Timestamp;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record FriendRecord(@NotNull UUID player, @NotNull UUID friend, @NotNull Timestamp time) {
}
