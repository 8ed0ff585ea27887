/*
 * Backs a plain-text key=value settings file in which every lookup supplies a default. The
 * constructor makes sure the file and its parent directories exist. Every getter goes through
 * read, which rescans the file from the top on each call and returns the value stored for the key;
 * if the key is absent, read appends it with the default, preceded by an optional // note line,
 * and returns the default. Typed getters parse read's string result, and I/O failures are logged
 * and answered with the default.
 */
package com.cyvovia.bflib.fds;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public class BFCFile {

    public static final Logger LOGGER = LogManager.getLogger("FDS File");

    @NotNull
    private final String location;
    @NotNull
    private final String title;

    public BFCFile(@NotNull String title, @NotNull String location) {
        this.title = title;
        this.location = location;

        File file = new File(this.location);
        // Creation runs only when the file is missing; failures are logged rather than thrown, so
        // the object is built either way.
        if (!file.exists()) {
            if (file.getParentFile() != null && !file.getParentFile().mkdirs())
                LOGGER.log(Level.ERROR, "Error creating parent directories for file {}", title);

            try {
                if (!file.createNewFile())
                    LOGGER.log(Level.ERROR, "Error creating new file {}. (Does the file already exist?)", title);
            } catch (IOException e) {
                LOGGER.log(Level.ERROR, "Error creating new file {}", title, e);
            }
        }
    }

    @SuppressWarnings("unused")
    public int getInteger(@NotNull String key, int defaultValue) {
        // Integer.parseInt throws NumberFormatException if the stored text is not a decimal
        // integer, and that exception is not caught here.
        return Integer.parseInt(read(key, String.valueOf(defaultValue), null));
    }

    @SuppressWarnings("unused")
    public int getInteger(@NotNull String key, int defaultValue, @NotNull String note) {
        return Integer.parseInt(read(key, String.valueOf(defaultValue), note));
    }

    @SuppressWarnings("unused")
    public String getString(@NotNull String key, @NotNull String defaultValue) {
        return read(key, defaultValue, null);
    }

    @SuppressWarnings("unused")
    public String getString(@NotNull String key, @NotNull String defaultValue, @NotNull String note) {
        return read(key, defaultValue, note);
    }

    @SuppressWarnings("unused")
    public boolean getBoolean(@NotNull String key, boolean defaultValue) {
        // Boolean.parseBoolean returns true only for "true" in any letter case, so any other
        // stored text reads as false.
        return Boolean.parseBoolean(read(key, String.valueOf(defaultValue), null));
    }

    @SuppressWarnings("unused")
    public boolean getBoolean(@NotNull String key, boolean defaultValue, @NotNull String note) {
        return Boolean.parseBoolean(read(key, String.valueOf(defaultValue), note));
    }

    public String read(@NotNull String key, @NotNull String defaultValue, @Nullable String note) {
        // Dots become dashes, so a key such as a.b is matched and appended as a-b.
        key = key.replace(".", "-");
        try {
            String line;
            File file = new File(this.location);
            FileReader fileReader = new FileReader(file);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
                // Lines starting with // are notes and never match a key, even if they contain
                // '='.
                if (line.startsWith("//")) continue;
                // Only the text before the first '=' is the key. The value is everything after it,
                // including any further '='.
                String entryKey = line.split("=")[0];
                if (entryKey.equals(key)) {
                    String[] parts = line.split("=", 2);
                    bufferedReader.close();
                    // An entry written with an empty value has nothing after '='
                    return parts.length > 1 ? parts[1] : "";
                }
            }

            // Key not present yet: append it with its default value
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

            // The note is written only when the key is first appended; for an existing key it is
            // ignored.
            if (note != null) {
                bufferedWriter.write("//" + note);
                bufferedWriter.newLine();
            }

            bufferedWriter.write(key + "=" + defaultValue);
            bufferedWriter.newLine();
            bufferedWriter.close();
            fileReader.close();
            return defaultValue;
        } catch (IOException e) {
            LOGGER.log(Level.ERROR, "Error reading line from config {}", this.title, e);
            return defaultValue;
        }
    }
}
