/*
 * Tests BFCFile against a real file in a temporary directory. Missing keys are appended with their
 * defaults and comments, later edits to the file are read back, and repeated reads do not leak
 * open files.
 */
package com.cyvovia.bflib.fds;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class BFCFileTest {

    @TempDir
    File dir;

    @Test
    void missingKeyIsAppendedThenEditedValueIsRead() throws IOException {
        File file = new File(this.dir, "config/server.bfc");
        BFCFile config = new BFCFile("server", file.getPath());

        assertEquals(16, config.getInteger("max.players", 16, "Players per match"));
        assertTrue(config.getBoolean("ranked", true));
        // The expected text shows the dotted key stored with a dash, the comment written above it,
        // and the config directory created.
        assertEquals("//Players per match\nmax-players=16\nranked=true\n", Files.readString(file.toPath()));

        Files.writeString(file.toPath(), "//Players per match\nmax-players=32\nranked=false\n");
        assertEquals(32, config.getInteger("max.players", 16));
        // Both spellings resolve to the same stored line.
        assertEquals(32, config.getInteger("max-players", 16));
        assertFalse(config.getBoolean("ranked", true));
        assertEquals("//Players per match\nmax-players=32\nranked=false\n", Files.readString(file.toPath()));

        // Counts open file descriptors through the Linux /proc/self/fd listing; fifty reads may
        // add fewer than ten.
        int openFiles = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 50; i++) {
            config.getString("ranked", "true");
        }
        assertTrue(new File("/proc/self/fd").list().length < openFiles + 10);
    }
}
