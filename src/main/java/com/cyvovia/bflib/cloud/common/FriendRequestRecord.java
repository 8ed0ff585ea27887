/*
 * Immutable record of a friend request: sender, receiver and SQL timestamp.
 */
package com.cyvovia.bflib.cloud.common;

import java.sql.Timestamp;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record FriendRequestRecord(@NotNull UUID sender, @NotNull UUID receiver, @NotNull Timestamp time) {
}
