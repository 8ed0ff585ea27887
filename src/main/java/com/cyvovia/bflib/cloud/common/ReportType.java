/*
 * Lists the categories of player report. Each one carries a short title, a one-line description
 * and a lowercase tag. fromTag maps a tag string back to its constant, and the tags are all
 * distinct.
 */
package com.cyvovia.bflib.cloud.common;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum ReportType {
    CHAT_ABUSE("Chat", "Chat spam, harassment, offensive language and abuse", "chat"),
    VOICE_CHAT_ABUSE("Voice", "VC spam, harassment, offensive language and abuse", "voice"),
    CHEATING("Hack", "Hacked clients, X-ray and visual enhancements", "cheating"),
    EXPLOITING("Exploit", "Map exploits and game changing glitches", "exploiting"),
    BAD_NAME("Username", "Inappropriate or offensive username", "bad_name"),
    BAD_MOOD("Mood", "Inappropriate or offensive mood", "bad_clan_or_mood"),
    BAD_SKIN("Skin", "Inappropriate or offensive player skin", "bad_skin"),
    BAD_CLAN("Clan", "Inappropriate or offensive clan name", "bad_clan");

    private final @NotNull String title;
    private final @NotNull String description;
    private final @NotNull String tag;

    /**
     * The title, description and tag are fixed per constant and cannot be changed after creation.
     */
    ReportType(@NotNull final String title, @NotNull final String description, @NotNull final String tag) {
        this.title = title;
        this.description = description;
        this.tag = tag;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals and returns the first
     * match. If none matches it returns null, so "voice" gives VOICE_CHAT_ABUSE while "Voice"
     * gives null.
     */
    public static @Nullable ReportType fromTag(@NotNull String tag) {
        for (ReportType reportType : ReportType.values()) {
            if (reportType.getTag().equals(tag)) return reportType;
        }
        return null;
    }

    public @NotNull String getTitle() {
        return this.title;
    }

    public @NotNull String getDescription() {
        return this.description;
    }

    public @NotNull String getTag() {
        return this.tag;
    }
}
