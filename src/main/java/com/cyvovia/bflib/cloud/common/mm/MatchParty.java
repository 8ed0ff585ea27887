package com.cyvovia.bflib.cloud.common.mm;

import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

/**
 * MatchParty is a class that represents a party of players searching for a match.
 */
public class MatchParty implements IFDSObject<FDSTagCompound> {
    /**
     * Nothing in this class checks this limit; addMember accepts any number of members, so callers
     * have to apply the cap.
     */
    public static final int MAX_PLAYERS = 5;
    /**
     * The alphabet generateSecret draws each character of a join secret from.
     */
    private static final String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz";
    /**
     * Shared instance. A cryptographic generator keeps join secrets from being predictable from
     * earlier ones.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * Holds members other than the host, in insertion order. The host is kept only in the host
     * field.
     */
    @NotNull private final List<UUID> members = new ObjectArrayList<>();
    @NotNull private UUID id;
    @NotNull private UUID host;
    @NotNull private String joinSecret;
    private boolean searching;
    @NotNull private SearchGame game;
    @NotNull private SearchRegion region;

    public MatchParty(@NotNull UUID host) {
        this(UUID.randomUUID(), host);
    }

    /**
     * Defaults for a new party: not searching, DOMINATION, all regions, fresh secret. readFromFDS
     * overwrites every one of them.
     */
    public MatchParty(@NotNull UUID id, @NotNull UUID host) {
        this.searching = false;
        this.joinSecret = generateSecret();
        this.game = SearchGame.DOMINATION;
        this.region = SearchRegion.ALL; // The region the party is searching for.
        this.id = id;
        this.host = host;
    }

    /**
     * Create MatchParty instance from an IFDS tag compound.
     *
     * @param tagCompound the tag compound.
     * @return the instance of the MatchParty.
     */
    @NotNull
    public static MatchParty createMatchParty(@NotNull FDSTagCompound tagCompound) {
        // These fallback UUIDs only satisfy the constructor. readFromFDS replaces id and host
        // straight after.
        UUID id = tagCompound.getUUID("partyId", UUID.randomUUID());
        UUID host = tagCompound.getUUID("host", UUID.randomUUID());

        MatchParty matchParty = new MatchParty(id, host);
        matchParty.readFromFDS(tagCompound);
        return matchParty;
    }

    /**
     * Generate a random party join secret/key.
     *
     * @return a new random string.
     */
    @NotNull
    private static String generateSecret() {
        // Forty characters, each chosen independently and uniformly from the alphabet.
        StringBuilder sb = new StringBuilder(40);
        for (int i = 0; i < 40; ++i) {
            sb.append(ALPHA_NUMERIC_STRING.charAt(SECURE_RANDOM.nextInt(ALPHA_NUMERIC_STRING.length())));
        }
        return sb.toString();
    }

    /**
     * Regenerate the party's join secret/key.
     */
    public void regenerateJoinSecret() {
        // The previous secret is discarded and no longer matches this party.
        this.joinSecret = generateSecret();
    }

    /**
     * Get the list of all UUIDs associated to the party (including the host).
     *
     * @return a list of the party UUIDs.
     */
    @NotNull
    public List<UUID> getPartyUUIDs() {
        // Host first, then members. Returns a new list on every call.
        return Stream.concat(Stream.of(this.host), this.members.stream()).collect(Collectors.toList());
    }

    /**
     * Check if a given player UUID is present in the party (or the party host).
     *
     * @param playerUUID the UUID of the player.
     * @return true if the player is present in the party.
     */
    public boolean isPresent(@NotNull UUID playerUUID) {
        return this.host.equals(playerUUID) || this.members.contains(playerUUID);
    }

    /**
     * Check if a given player UUID is the party host.
     *
     * @param playerUUID the UUID of the player.
     * @return true if the player is the party host.
     */
    public boolean isHost(@NotNull UUID playerUUID) {
        return this.host.equals(playerUUID);
    }

    /**
     * Get an unmodifiable list of party member UUIDs.
     *
     * @return the party members.
     */
    @NotNull
    public List<UUID> getMembers() {
        // A read-only view, so later additions and removals show through it.
        return Collections.unmodifiableList(this.members);
    }

    /**
     * Get the UUID of the party host.
     *
     * @return the host UUID.
     */
    @NotNull
    public UUID getHost() {
        return this.host;
    }

    @NotNull
    public SearchGame getGame() {
        return this.game;
    }

    public void setGame(@NotNull SearchGame game) {
        this.game = game;
    }

    @NotNull
    public SearchRegion getRegion() {
        return this.region;
    }

    public void setRegion(@NotNull SearchRegion region) {
        this.region = region;
    }

    /**
     * Get an unmodifiable list of the party player UUIDs (host and members included).
     *
     * @return the party player UUIDs.
     */
    @NotNull
    public List<UUID> getPlayers() {
        // Same order as getPartyUUIDs, host first. This is a read-only snapshot that does not
        // track later changes.
        List<UUID> playerList = new ObjectArrayList<>();
        playerList.add(this.host);
        playerList.addAll(this.members);
        return Collections.unmodifiableList(playerList);
    }

    @NotNull
    public UUID getId() {
        return this.id;
    }

    @NotNull
    public String getJoinSecret() {
        return this.joinSecret;
    }

    public boolean isSearching() {
        return this.searching;
    }

    public void setSearching(boolean searching) {
        this.searching = searching;
    }

    /**
     * Add a member to the party (local).
     *
     * @param playerUUID the player's UUID.
     */
    public void addMember(@NotNull UUID playerUUID) {
        // Not checked for duplicates, for the host's UUID, or against MAX_PLAYERS.
        this.members.add(playerUUID);
    }

    /**
     * Remove a member from the party (local).
     *
     * @param playerUUID the player's UUID.
     */
    public void removeMember(@NotNull UUID playerUUID) {
        // List.remove drops only the first matching entry. The host cannot be removed this way.
        this.members.remove(playerUUID);
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        // These keys must match the ones readFromFDS reads.
        tagCompound.setUUID("id", this.id);
        tagCompound.setString("secret", this.joinSecret);
        tagCompound.setUUID("host", this.host);
        tagCompound.setUUIDArrayList("members", this.members);
        tagCompound.setBoolean("searching", this.searching);
        // Game and region are stored by ordinal. Reordering or inserting enum constants changes
        // what stored values mean.
        tagCompound.setInteger("game", this.game.ordinal());
        tagCompound.setInteger("region", this.region.ordinal());
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        this.id = tagCompound.getUUID("id");
        this.joinSecret = tagCompound.getString("secret");
        this.host = tagCompound.getUUID("host");
        // Clearing first makes a re-read replace the member list instead of appending to it.
        this.members.clear();
        this.members.addAll(tagCompound.getUUIDArrayList("members"));
        this.searching = tagCompound.getBoolean("searching");

        int gameOrdinal = tagCompound.getInteger("game");
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        this.game = SearchGame.values()[gameOrdinal];

        int regionOrdinal = tagCompound.getInteger("region");
        this.region = SearchRegion.values()[regionOrdinal];
    }
}
