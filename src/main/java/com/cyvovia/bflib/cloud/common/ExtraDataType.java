/*
 * Enumerates the two extra-data kinds, ITEM and CLASS.
 */
package com.cyvovia.bflib.cloud.common;

public enum ExtraDataType {
    ITEM,
    CLASS
}
