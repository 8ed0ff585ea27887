/*
 * Precompiled regular expressions shared for input checks; Pattern instances are immutable, so
 * each static one can be reused across threads.
 */
package com.cyvovia.bflib.common;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public class PatternReferences {
    // Input Validation
    @NotNull
    public static final Pattern MINECRAFT_USERNAME = Pattern.compile("^[a-zA-Z0-9_]{2,16}$");
    @NotNull
    public static final Pattern UUID = Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    /**
     * Anchored only at the start: with find() or lookingAt() it tests for an http or https prefix,
     * while matches() accepts only the bare prefix itself.
     */
    @NotNull
    public static final Pattern LINK = Pattern.compile("^(http|https)://");
    @NotNull
    public static final Pattern CLAN_NAME = Pattern.compile("^[a-zA-Z0-9_-]{2,4}$");
    // XRay!
    @NotNull
    public static final Pattern XRAY = Pattern.compile("x[\\-_]?ray", Pattern.CASE_INSENSITIVE);
    // Generic
    @NotNull
    public static final Pattern ANYTHING = Pattern.compile("(.*?)");
    @NotNull
    public static final Pattern ALPHANUMERIC = Pattern.compile("^[a-zA-Z0-9]*$");
    @NotNull
    public static final Pattern NUMERIC = Pattern.compile("^[0-9]*$");
    @NotNull
    public static final Pattern COMMON = Pattern.compile("^[a-zA-Z0-9~!@#$£%^&*()`\\[\\]{};':,./<>?| ]*$");
    @NotNull
    public static final Pattern NO_UPPERCASE = Pattern.compile("^[^A-Z]*$");
    @NotNull
    public static final Pattern NO_LOWERCASE = Pattern.compile("^[^a-z]*$");
    // Minecraft
    @NotNull
    public static final Pattern MINECRAFT_RESOURCE = Pattern.compile("^[a-z0-9/._-]*$");
}
