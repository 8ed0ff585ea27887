package com.cyvovia.bflib.cloud.common.player;

/**
 * Kind of a punishment. Punishment stores it as a byte ordinal, so append new constants rather
 * than reordering.
 */
public enum PunishmentType {
    /**
     * Stored as ordinal 0, so new kinds must come after it.
     */
    BAN_MM
}
