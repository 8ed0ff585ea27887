package com.cyvovia.bflib.cloud.common;

/**
 * Severity of a popup message shown on the client.
 */
public enum PopupType {
    /**
     * Listed from the mildest to the most severe.
     */
    INFO,
    WARNING,
    ERROR
}
