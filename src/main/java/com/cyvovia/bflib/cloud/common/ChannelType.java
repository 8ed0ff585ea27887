/*
 * Enumerates the two channel kinds, PLAYER and SERVER.
 */
package com.cyvovia.bflib.cloud.common;

public enum ChannelType {
    PLAYER,
    SERVER
}
