/*
 * Loads profanity rules from a JSON file and scans chat messages against them, returning the
 * highest severity found. The constructor decides once whether the filter is active.
 * processMessage normalizes the message, runs each rule's pattern over it, drops matches covered
 * by the rule's exceptions and passes each remaining match to the subclass's handler. Subclasses
 * supply the logging and the handling of a match.
 */
package com.cyvovia.bflib.cloud.common.profanity;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractProfanityManager {

    private static final Map<Character, Character> NORMALIZATION_MAP = new HashMap<>();

    private List<Profanity> profanities;
    private boolean isActive;

    public AbstractProfanityManager(@NotNull Path profanitiesFilePath) {

        File profanitiesFile = profanitiesFilePath.toFile();
        // A missing file leaves the filter inactive with no rule list, and processMessage returns
        // early for that reason.
        if (!profanitiesFile.exists()) {

            this.isActive = false;
            this.log("The profanity filter has been disabled. ('%s' file not found)", profanitiesFile.getAbsolutePath());
            return;
        }

        try (FileReader fileReader = new FileReader(profanitiesFile)) {

            Gson gson = new Gson();
            this.profanities = gson.fromJson(fileReader, new TypeToken<List<Profanity>>() {
            }.getType());
            // An empty file parses to null.
            if (this.profanities == null) {
                throw new JsonParseException("The file is empty.");
            }

            // Patterns are transient and not read from JSON, so each rule's pattern is compiled
            // here, before any message is scanned.
            this.profanities.forEach(Profanity::initPattern);

            this.isActive = true;
            this.log("The profanity filter has been enabled. ('%s' file found)", profanitiesFile.getAbsolutePath());

        } catch (IOException | JsonParseException e) {

            this.isActive = false;
            this.logError("The profanity filter has been disabled. (%s)", e.getMessage());
        }
    }

    public boolean isActive() {
        return this.isActive;
    }

    public int processMessage(@NotNull UUID playerUUID, @NotNull String message) {

        if (!this.isActive) {
            return 0;
        }

        int maxSeverity = 0; // Max severity for handling the highest profanity found.
        String normalizedMessage = this.normalizeMessage(message);

        // The pattern runs on the normalized text, but the handler receives the original message.
        // The handler is called once per qualifying match, so a word found twice triggers it
        // twice.
        for (Profanity profanity : this.profanities) {

            Pattern pattern = profanity.getPattern();
            Matcher matcher = pattern.matcher(normalizedMessage);

            while (matcher.find()) {

                String matched = matcher.group(); // Matched word or phrase.
                boolean allowPartial = profanity.getAllowPartial();

                // When partial matching is off, the matched text must equal the rule's match
                // string ignoring case, so a regex match whose text differs from that literal
                // string is skipped.
                if (!this.isException(profanity, matched) && (allowPartial || matched.equalsIgnoreCase(profanity.getMatch()))) {

                    this.handleProfanityImmediately(playerUUID, profanity, message);
                    maxSeverity = Math.max(maxSeverity, profanity.getSeverity());
                }
            }
        }

        return maxSeverity;
    }

    private String normalizeMessage(@NotNull String message) {

        StringBuilder normalized = new StringBuilder(message.length());
        // Characters are mapped first, then only letters and whitespace are kept and lowercased;
        // for example "H3ll0!" becomes "helloi", and digits and symbols outside the map are
        // dropped.
        for (char c : message.toCharArray()) {

            char replacement = NORMALIZATION_MAP.getOrDefault(c, c);
            if (Character.isLetter(replacement) || Character.isWhitespace(replacement)) {
                normalized.append(Character.toLowerCase(replacement));
            }
        }

        return normalized.toString();
    }

    private boolean isException(@NotNull Profanity profanity, @NotNull String matched) {
        // Each exception is a regex in which "*" stands for the matched text, and the match must
        // fit it entirely; for example the exception "*s?" with the match "cat" becomes "cats?",
        // which "cat" fully matches, so it is exempt.
        return profanity.getExceptions().stream()
                .map(exception -> exception.replace("*", matched)) // Replace wildcard with matched word/phrase
                .anyMatch(matched::matches);
    }

    protected abstract void handleProfanityImmediately(@NotNull UUID playerUUID, @NotNull Profanity profanity, @NotNull String message);

    protected abstract void log(@NotNull String format, Object... args);

    protected abstract void logError(@NotNull String format, Object... args);

    static {
        NORMALIZATION_MAP.put('0', 'o');
        NORMALIZATION_MAP.put('1', 'i');
        NORMALIZATION_MAP.put('!', 'i');
        NORMALIZATION_MAP.put('3', 'e');
        NORMALIZATION_MAP.put('4', 'a');
        NORMALIZATION_MAP.put('@', 'a');
        NORMALIZATION_MAP.put('5', 's');
        NORMALIZATION_MAP.put('$', 's');
        NORMALIZATION_MAP.put('7', 't');
        NORMALIZATION_MAP.put('8', 'b');
        NORMALIZATION_MAP.put('#', 'h');
    }
}
