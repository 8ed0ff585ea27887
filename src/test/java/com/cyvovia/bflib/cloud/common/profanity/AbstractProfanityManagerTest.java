/*
 * Writes a small rule file to a temporary directory and runs messages through a subclass of
 * AbstractProfanityManager that records every rule it is told about. The cases show that a message
 * scores the highest severity among the rules it matches and that matching rules are reported in
 * file order. They also show how the exceptions list and the allowPartial flag let text through. A
 * missing, empty or malformed rule file leaves the manager inactive, scoring 0 and reporting
 * nothing.
 */
package com.cyvovia.bflib.cloud.common.profanity;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class AbstractProfanityManagerTest {

    /**
     * Each rule has an id, a regular expression under "match" and a severity; "tags", "exceptions"
     * and "allowPartial" are optional.
     */
    private static final String RULES = """
            [
              {"id": "greeting", "match": "hello", "severity": 2, "tags": ["test"]},
              {"id": "mild", "match": "heck", "severity": 5},
              {"id": "excepted", "match": "gosh", "severity": 4, "exceptions": ["*"]},
              {"id": "whole", "match": "darn(it)?", "severity": 3, "allowPartial": false},
              {"id": "partial", "match": "dang(it)?", "severity": 1}
            ]
            """;

    /**
     * JUnit supplies a fresh directory for each test, so rule files do not carry over between
     * cases.
     */
    @TempDir
    Path dir;

    /**
     * The caller's manager, which records each profanity it is told of.
     */
    static class RecordingManager extends AbstractProfanityManager {
        /**
         * Entries read "id:message"; the log methods below discard their output.
         */
        final List<String> handled = new ObjectArrayList<>();

        RecordingManager(Path path) {
            super(path);
        }

        @Override
        protected void handleProfanityImmediately(@NotNull UUID playerUUID, @NotNull Profanity profanity, @NotNull String message) {
            this.handled.add(profanity.getId() + ":" + message);
        }

        @Override
        protected void log(@NotNull String format, Object... args) {
        }

        @Override
        protected void logError(@NotNull String format, Object... args) {
        }
    }

    /**
     * Each call writes RULES afresh and builds a new manager, whose rules are already loaded when
     * the constructor returns, since isActive is checked right after.
     */
    RecordingManager manager() throws IOException {
        Path rules = this.dir.resolve("profanities.json");
        Files.writeString(rules, RULES);
        return new RecordingManager(rules);
    }

    @Test
    void messageScoresItsHighestMatch() throws IOException {
        RecordingManager manager = manager();
        assertTrue(manager.isActive());
        // Matching ignores case: "Hello" and "HECK" hit severities 2 and 5, and the larger, 5, is
        // returned.
        assertEquals(5, manager.processMessage(UUID.randomUUID(), "Hello, what the HECK"));
        assertEquals(List.of("greeting:Hello, what the HECK", "mild:Hello, what the HECK"), manager.handled);

        // Digits standing in for letters still match "hello", giving severity 2.
        assertEquals(2, manager.processMessage(UUID.randomUUID(), "h3ll0 there"));
        // "othello" contains "hello" but is expected to score 0.
        assertEquals(0, manager.processMessage(UUID.randomUUID(), "othello"));
    }

    @Test
    void exceptionsAndWholeMatchRulesLetMessagesThrough() throws IOException {
        RecordingManager manager = manager();
        // The "*" exception lets "gosh" through with a score of 0.
        assertEquals(0, manager.processMessage(UUID.randomUUID(), "oh gosh"));
        // "darnit" and "dangit" are matched by rules that differ in the word, the severity and
        // allowPartial. Only "dangit", under the rule without allowPartial false, scores and is
        // reported, as the handled list confirms.
        assertEquals(0, manager.processMessage(UUID.randomUUID(), "darnit"));
        assertEquals(1, manager.processMessage(UUID.randomUUID(), "dangit"));
        assertEquals(List.of("partial:dangit"), manager.handled);
    }

    @Test
    void missingEmptyOrMalformedFileLeavesTheFilterOff() throws IOException {
        RecordingManager manager = new RecordingManager(this.dir.resolve("missing.json"));
        assertFalse(manager.isActive());
        assertEquals(0, manager.processMessage(UUID.randomUUID(), "heck"));
        assertTrue(manager.handled.isEmpty());

        // "" is empty and the second string breaks off mid-object; both must leave the manager
        // inactive. The same file name is rewritten on each pass.
        for (String rules : List.of("", "[{\"match\": ")) {
            Path file = Files.writeString(this.dir.resolve("bad.json"), rules);
            assertFalse(new RecordingManager(file).isActive(), rules);
        }
    }
}
