/*
 * Describes one match: its id, map name, SearchGame mode, player UUIDs, player cap and whether it
 * accepts players. writeToStream serializes it, and the stream constructor or
 * readInstanceFromStream rebuilds it from the same layout. After construction, only the player
 * list and its cached count can change, through addPlayers.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.packet.Packet;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class MatchData {
    private final @NotNull List<UUID> players = new ObjectArrayList<>();
    private final @NotNull UUID uuid;
    private final @NotNull String mapName;
    private final @NotNull SearchGame game;
    /**
     * Cached player count, set from the list by the first constructor and addPlayers, and from the
     * stream count by the stream constructor.
     */
    private int playerCount;
    private final int maxPlayerCount;
    private final boolean acceptingPlayers;

    /**
     * Copies the given UUIDs into its own list, so later changes to the argument do not affect
     * this match.
     */
    public MatchData(@NotNull List<UUID> uuids, @NotNull UUID uuid, @NotNull String mapName, @NotNull SearchGame game, int maxPlayerCount, boolean acceptingPlayers) {
        this.players.addAll(uuids);
        this.playerCount = this.players.size();
        this.uuid = uuid;
        this.mapName = mapName;
        this.game = game;
        this.maxPlayerCount = maxPlayerCount;
        this.acceptingPlayers = acceptingPlayers;
    }

    /**
     * Reads in the same order writeToStream writes: uuid, map name, game enum, max players,
     * accepting flag, count, then that many UUIDs. Changing either side alone breaks decoding.
     */
    public MatchData(@NotNull DataInputStream dataInputStream) throws IOException {
        this.uuid = Packet.readUUID(dataInputStream);
        // readUTF and writeUTF use a two-byte length prefix. writeUTF throws if the encoded map
        // name exceeds 65535 bytes.
        this.mapName = dataInputStream.readUTF();
        this.game = Packet.readEnum(dataInputStream, SearchGame.class);
        this.maxPlayerCount = dataInputStream.readInt();
        this.acceptingPlayers = dataInputStream.readBoolean();
        this.players.clear();
        // A count of 3, for example, reads three UUIDs and leaves playerCount at 3.
        this.playerCount = dataInputStream.readInt();
        for (int i = 0; i < this.playerCount; i++) {
            this.players.add(Packet.readUUID(dataInputStream));
        }
    }

    public void writeToStream(DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.uuid);
        dataOutputStream.writeUTF(this.mapName);
        Packet.writeEnum(dataOutputStream, this.game);
        dataOutputStream.writeInt(this.maxPlayerCount);
        dataOutputStream.writeBoolean(this.acceptingPlayers);
        dataOutputStream.writeInt(this.players.size());
        for (UUID uuid : this.players) {
            Packet.writeUUID(dataOutputStream, uuid);
        }
    }

    public static MatchData readInstanceFromStream(DataInputStream dataInputStream) throws IOException {
        return new MatchData(dataInputStream);
    }

    /**
     * Compares the list size, not the cached count, with the cap. With a cap of 8, eight players
     * make it full, and a cap of 0 makes it full from the start.
     */
    public boolean isFull() {
        return this.players.size() >= this.maxPlayerCount;
    }

    public @NotNull UUID getUUID() {
        return this.uuid;
    }

    public @NotNull String getMapName() {
        return this.mapName;
    }

    public @NotNull SearchGame getGame() {
        return this.game;
    }

    public int getPlayerCount() {
        return this.playerCount;
    }

    public int getMaxPlayerCount() {
        return this.maxPlayerCount;
    }

    public boolean isAcceptingPlayers() {
        return this.acceptingPlayers;
    }

    public @NotNull List<UUID> getPlayers() {
        return Collections.unmodifiableList(this.players);
    }

    /**
     * Adds every given UUID with no check on duplicates or the cap, so the size can exceed
     * maxPlayerCount. It then refreshes the cached count.
     */
    public void addPlayers(@NotNull List<UUID> uuids) {
        this.players.addAll(uuids);
        this.playerCount = this.players.size();
    }

    public boolean hasPlayers() {
        return this.playerCount > 0;
    }

    /**
     * This is a linear equals scan over the list.
     */
    public boolean hasPlayer(@NotNull UUID uuid) {
        return this.players.contains(uuid);
    }
}
