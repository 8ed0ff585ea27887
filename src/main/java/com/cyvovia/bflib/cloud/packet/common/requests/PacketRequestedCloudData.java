package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Data container packet for requested cloud data: online users, per-game player
 * counts, the scoreboard reset time and clan and player scores.
 */
public class PacketRequestedCloudData implements Packet {

    /**
     * The unique identifier for the {@code PacketRequestedCloudData} packet type.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedCloudData");

    /**
     * Fields are final but the maps are stored and returned as given, so callers share and can
     * change the same map instances.
     */
    private final int usersOnline;
    private final Map<String, Integer> gamePlayerCount;
    private final long scoreboardResetTime;
    private final Map<UUID, Integer> clanScores;
    private final Map<UUID, Integer> playerScores;

    /**
     * Constructs a new {@code PacketRequestedCloudData} from the given values.
     *
     * @param usersOnline         The number of users online.
     * @param gamePlayerCount     The player count per game.
     * @param scoreboardResetTime The scoreboard reset time.
     * @param clanScores          The scores per clan.
     * @param playerScores        The scores per player.
     */
    public PacketRequestedCloudData(int usersOnline,
                                    Map<String, Integer> gamePlayerCount,
                                    long scoreboardResetTime,
                                    Map<UUID, Integer> clanScores,
                                    Map<UUID, Integer> playerScores) {
        this.usersOnline = usersOnline;
        this.gamePlayerCount = gamePlayerCount;
        this.scoreboardResetTime = scoreboardResetTime;
        this.clanScores = clanScores;
        this.playerScores = playerScores;
    }

    /**
     * Constructs a new {@code PacketRequestedCloudData} by parsing incoming data.
     *
     * @param dataInputStream The stream from which the packet data is read.
     */
    public PacketRequestedCloudData(@NotNull DataInputStream dataInputStream) throws IOException {
        // Read order must match writePacketToStream exactly: users online, game counts, reset
        // time, clan scores, then player scores.
        this.usersOnline = dataInputStream.readInt();
        // Each map is prefixed by an int entry count; a zero count yields an empty map and the
        // loop is skipped.
        int gameModeSize = dataInputStream.readInt();
        this.gamePlayerCount = new HashMap<>();
        for (int i = 0; i < gameModeSize; i++) {
            // Game names use modified UTF-8 via readUTF, so each name is limited to what writeUTF
            // can encode in 65535 bytes.
            String gameMode = dataInputStream.readUTF();
            int playerCount = dataInputStream.readInt();
            // A repeated game name in the stream keeps only the last count, since put replaces the
            // earlier entry.
            this.gamePlayerCount.put(gameMode, playerCount);
        }
        // The reset time is a raw 64-bit value; its unit is whatever the sender wrote and is not
        // converted here.
        this.scoreboardResetTime = dataInputStream.readLong();
        int clanScoreSize = dataInputStream.readInt();
        this.clanScores = new HashMap<>();
        for (int i = 0; i < clanScoreSize; i++) {
            // UUIDs are sent as most- then least-significant bits
            UUID clanId = new UUID(dataInputStream.readLong(), dataInputStream.readLong());
            // Each clan entry takes 20 bytes: two 8-byte longs for the UUID plus a 4-byte score.
            int score = dataInputStream.readInt();
            this.clanScores.put(clanId, score);
        }
        // Player scores share the clan score layout, so a 2-entry map occupies 4 + 2 × 20 = 44
        // bytes.
        int playerScoreSize = dataInputStream.readInt();
        this.playerScores = new HashMap<>();
        for (int i = 0; i < playerScoreSize; i++) {
            UUID playerId = new UUID(dataInputStream.readLong(), dataInputStream.readLong());
            int score = dataInputStream.readInt();
            this.playerScores.put(playerId, score);
        }
    }

    /**
     * Writes the packet data to the provided output stream.
     *
     * @param dataOutputStream The stream to which the packet data is written.
     */
    @Override
    public void writePacketToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // Write order mirrors the stream constructor; reordering any field here breaks parsing on
        // the receiving side.
        dataOutputStream.writeInt(this.usersOnline);
        // The count is taken from size() before iterating, so the map must not change while
        // writing or the count and entries disagree.
        dataOutputStream.writeInt(this.gamePlayerCount.size());
        // HashMap iteration order is unspecified, so entry order on the wire can differ between
        // sends of equal data.
        for (Map.Entry<String, Integer> entry : this.gamePlayerCount.entrySet()) {
            // writeUTF throws if a game name exceeds 65535 encoded bytes.
            dataOutputStream.writeUTF(entry.getKey());
            // Unboxing a null count here throws, so game count values must not be null.
            dataOutputStream.writeInt(entry.getValue());
        }
        dataOutputStream.writeLong(this.scoreboardResetTime);
        dataOutputStream.writeInt(this.clanScores.size());
        for (Map.Entry<UUID, Integer> entry : this.clanScores.entrySet()) {
            // Most-significant bits are written first, matching the UUID constructor argument
            // order on read.
            dataOutputStream.writeLong(entry.getKey().getMostSignificantBits());
            dataOutputStream.writeLong(entry.getKey().getLeastSignificantBits());
            dataOutputStream.writeInt(entry.getValue());
        }
        dataOutputStream.writeInt(this.playerScores.size());
        for (Map.Entry<UUID, Integer> entry : this.playerScores.entrySet()) {
            // Same per-entry layout as clan scores; a null score value fails on unboxing.
            dataOutputStream.writeLong(entry.getKey().getMostSignificantBits());
            dataOutputStream.writeLong(entry.getKey().getLeastSignificantBits());
            dataOutputStream.writeInt(entry.getValue());
        }
    }

    /**
     * @return The number of users online.
     */
    public int getUsersOnline() {
        return this.usersOnline;
    }

    /**
     * @return The player count per game.
     */
    public Map<String, Integer> getGamePlayerCount() {
        return this.gamePlayerCount;
    }

    /**
     * @return The scoreboard reset time.
     */
    public long getScoreboardResetTime() {
        return this.scoreboardResetTime;
    }

    /**
     * @return The scores per clan.
     */
    public Map<UUID, Integer> getClanScores() {
        return this.clanScores;
    }

    /**
     * @return The scores per player.
     */
    public Map<UUID, Integer> getPlayerScores() {
        return this.playerScores;
    }

    /**
     * Returns the {@link PacketIdentifier} for this packet, which is used to
     * uniquely identify the packet type.
     *
     * @return The packet identifier.
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
