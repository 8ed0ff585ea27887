/*
 * Maps challenge classes to numeric identifiers so challenges can be written and rebuilt by type.
 * Registration fills two maps, hash to class and class to identifier. writeChallenge puts a
 * challenge's hash before its bytes; readChallenge reads that hash back, picks the class and calls
 * its public stream constructor. parseChallenge does the same from JSON through the tag-compound
 * constructor. Both built-in classes are registered in the static initializer, so they are known
 * as soon as this class loads.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.gson.JsonParser;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"LoggingSimilarMessage"})
public class ChallengeRegistry {

    public static final Logger LOGGER = LogManager.getLogger("Challenge");

    // Both maps are filled together in registerChallenge, so a class found in one has its
    // identifier in the other.
    private static final Map<Integer, Class<? extends Challenge>> CHALLENGE_HASH_TO_CLASS_MAP = new ConcurrentHashMap<>();
    private static final Map<Class<? extends Challenge>, PacketIdentifier> CHALLENGE_CLASS_TO_IDENTIFIER_MAP = new ConcurrentHashMap<>();

    public static void registerChallenge(@NotNull PacketIdentifier identifier, @NotNull Class<? extends Challenge> clazz) {

        int hash = identifier.hash();
        // Registering the same class again under its hash just overwrites both entries; a
        // different class with an equal hash throws instead.
        if (CHALLENGE_HASH_TO_CLASS_MAP.containsKey(hash)) {

            Class<? extends Challenge> existingClass = CHALLENGE_HASH_TO_CLASS_MAP.get(hash);
            if (!existingClass.equals(clazz)) {

                LOGGER.error("[Packet] Collision detected! Hash '{}' is already assigned to '{}' and cannot be reassigned to '{}'.", hash, existingClass.getName(), clazz.getName());
                throw new IllegalStateException("Hash collision detected for packet identifier: " + identifier);
            }
        }

        LOGGER.info("[Packet] Registering packet mapping for '{}' with Hash '{}'", clazz.getName(), hash);
        CHALLENGE_HASH_TO_CLASS_MAP.put(hash, clazz);
        CHALLENGE_CLASS_TO_IDENTIFIER_MAP.put(clazz, identifier);
    }

    public static @Nullable Challenge parseChallenge(int type, @NotNull String data) {

        Class<? extends Challenge> clazz = CHALLENGE_HASH_TO_CLASS_MAP.get(type);
        if (clazz == null) {

            LOGGER.error("Failed to find challenge class for type '{}'", type);
            return null;
        }

        // The JSON text is loaded into a compound named "data", and the class's compound
        // constructor then reads its fields from it.
        FDSTagCompound tagCompound = new FDSTagCompound("data");
        tagCompound.fromJson(JsonParser.parseString(data));

        try {

            // getConstructor finds only public constructors, so each registered class needs a
            // public one taking FDSTagCompound.
            Constructor<? extends Challenge> constructor = clazz.getConstructor(FDSTagCompound.class);
            return constructor.newInstance(tagCompound);

        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException |
                 InvocationTargetException e) {

            LOGGER.error("Failed to parse challenge for class {} ({}).", clazz.getName(), type, e);
        }

        return null;
    }

    public static int getChallengeId(@NotNull Class<? extends Challenge> clazz) {
        // The class must be registered; otherwise the lookup gives null and calling hash on it
        // throws NullPointerException.
        return CHALLENGE_CLASS_TO_IDENTIFIER_MAP.get(clazz).hash();
    }

    public static void writeChallenge(@NotNull Challenge challenge, @NotNull DataOutputStream dataOutputStream) {

        try {

            PacketIdentifier identifier = CHALLENGE_CLASS_TO_IDENTIFIER_MAP.get(challenge.getClass());
            if (identifier == null) {
                throw new IOException("Unrecognized packet class " + challenge.getClass().getName());
            }

            // The hash goes first so readChallenge can choose the class before any field bytes are
            // read.
            dataOutputStream.writeInt(identifier.hash());
            challenge.writeChallenge(dataOutputStream);

        } catch (IOException e) {

            LOGGER.error("Failed to write challenge data to stream.", e);
        }
    }

    public static @Nullable Challenge readChallenge(@NotNull DataInputStream dataInput) {

        try {

            int challengeHash = dataInput.readInt();

            Class<? extends Challenge> clazz = CHALLENGE_HASH_TO_CLASS_MAP.get(challengeHash);
            if (clazz == null) {
                throw new IOException("Unrecognized packet hash " + challengeHash);
            }

            // The rest of the stream goes to the class's public DataInputStream constructor, which
            // must read fields in the order its writeChallenge wrote them.
            Constructor<? extends Challenge> constructor = clazz.getConstructor(DataInputStream.class);
            return constructor.newInstance(dataInput);

        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException |
                 InvocationTargetException e) {

            LOGGER.error("Failed to instantiate challenge.", e);
            return null;

        } catch (SocketTimeoutException | SocketException e) {

            // Socket errors are subclasses of IOException, so they are caught here before the
            // general handler and logged without a stack trace.
            LOGGER.error("Failed to read challenge because connection was closed abruptly.");
            return null;

        } catch (IOException e) {

            LOGGER.error("Failed to read challenge data from stream.", e);
            return null;
        }
    }

    static {
        registerChallenge(KillCountChallenge.ID, KillCountChallenge.class);
        registerChallenge(ItemKillChallenge.ID, ItemKillChallenge.class);
    }
}
