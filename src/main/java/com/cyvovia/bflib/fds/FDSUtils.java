package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Saves and loads tag compounds as pretty-printed JSON arrays.
 */
public class FDSUtils {

    public static final Logger LOGGER = LogManager.getLogger("FDS");

    @NotNull
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * The existing file is deleted before writing. If a later step fails, the old data is already
     * gone. Failures to delete or to create the directory return without logging.
     */
    public static void writeToFile(@NotNull File file, @NotNull FDSTagCompound tagCompound) {
        // Get the parent directory of the file.
        File parentDirectory = file.getParentFile();

        // Check if the file exists.
        if (file.exists()) {
            // If the file exists, delete it.
            if (!file.delete()) {
                return;
            }
        }

        // Check if the parent directory exists. A bare file name has none.
        if (parentDirectory != null && !parentDirectory.exists()) {
            // If the parent directory does not exist, create it and any missing parents.
            if (!parentDirectory.mkdirs()) {
                return;
            }
        }

        // Create a FileWriter object to write to the file.
        try (FileWriter writer = new FileWriter(file)) {
            // Convert the FDSTagCompound to JSON and write it to the file.
            GSON.toJson(tagCompound.toJson(), writer);
        } catch (IOException e) {
            LOGGER.log(Level.ERROR, "Failed to write FDS to file.", e);
        }
    }

    /**
     * Never returns null. A missing or unreadable file produces an empty compound. Malformed JSON
     * raises a Gson exception that is not caught here.
     */
    @NotNull
    public static FDSTagCompound readFromFile(@NotNull File file) {
        // Create a new FDSTagCompound.
        FDSTagCompound tag = new FDSTagCompound();

        // If the file does not exist, return the empty FDSTagCompound.
        if (!file.exists()) {
            return tag;
        }

        // Create a FileReader object to read from the file.
        try (FileReader reader = new FileReader(file); BufferedReader bufferedReader = new BufferedReader(reader)) {
            // Read the file and parse it as a JSON array.
            JsonArray jsonArray = GSON.fromJson(bufferedReader, JsonArray.class);

            // Read the JSON array into the FDSTagCompound.
            tag.fromJson(jsonArray);
        } catch (IOException e) {
            LOGGER.log(Level.ERROR, "Failed to read FDS from file.", e);
        }

        // Return the FDSTagCompound.
        return tag;
    }
}
