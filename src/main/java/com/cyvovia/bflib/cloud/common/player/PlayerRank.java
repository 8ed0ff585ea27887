/*
 * Defines the fixed ladder of ranks, each registered by id in a sorted static map as it is
 * constructed. Each rank's expRequired is the extra experience needed beyond the previous rank, so
 * a rank's threshold is the sum of expRequired over every rank up to its id. The static helpers
 * work on these sums: they map experience to a rank, find the next rank, and give progress toward
 * it. They assume the ids run without gaps from 0 to size - 1.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.CharReference;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Data container for storing the player's rank data.</p>
 */
public class PlayerRank {

    /**
     * This map must be declared before the rank constants: static initializers run in textual
     * order, and each constructor writes into the map. The RB-tree keeps keys sorted, so values()
     * iterates in id order.
     */
    public static final Int2ObjectMap<PlayerRank> PLAYER_RANK_MAP = new Int2ObjectRBTreeMap<>();

    //@formatter:off
    public static final PlayerRank RECRUIT                  = new PlayerRank(0,  "Recruit",          "recruit",           0,      "909929889505882132", CharReference.CHAR_GRAPHIC_RANK_RECRUIT);
    public static final PlayerRank PRIVATE                  = new PlayerRank(1,  "Private",          "private",           1,      "909929962931388486", CharReference.CHAR_GRAPHIC_RANK_PRIVATE);
    public static final PlayerRank PRIVATE_SECOND_CLASS     = new PlayerRank(2,  "Pvt. 2nd Class",   "private_2nd_class", 1000,   "909929997366599720", CharReference.CHAR_GRAPHIC_RANK_PRIVATE_2ND_CLASS);
    public static final PlayerRank PRIVATE_FIRST_CLASS      = new PlayerRank(3,  "Pvt. 1st Class",   "private_1st_class", 2000,   "909930054363017296", CharReference.CHAR_GRAPHIC_RANK_PRIVATE_1ST_CLASS);
    public static final PlayerRank CORPORAL                 = new PlayerRank(4,  "Corporal",         "corporal",          3000,   "909930111560740895", CharReference.CHAR_GRAPHIC_RANK_CORPORAL);
    public static final PlayerRank SERGEANT                 = new PlayerRank(5,  "Sergeant",         "sergeant",          4000,   "909930164819992626", CharReference.CHAR_GRAPHIC_RANK_SERGEANT);
    public static final PlayerRank STAFF_SERGEANT           = new PlayerRank(6,  "Staff Sgt.",       "staff_sergeant",    6000,   "909930195153207366", CharReference.CHAR_GRAPHIC_RANK_STAFF_SERGEANT);
    public static final PlayerRank SERGEANT_FIRST_CLASS     = new PlayerRank(7,  "Sgt. 1st Class",   "sergeant_1st_class",7500,   "909930230393757747", CharReference.CHAR_GRAPHIC_RANK_SERGEANT_1ST_CLASS);
    public static final PlayerRank MASTER_SERGEANT          = new PlayerRank(8,  "Master Sgt.",      "master_sergeant",   9000,   "909930267450413138", CharReference.CHAR_GRAPHIC_RANK_MASTER_SERGEANT);
    public static final PlayerRank FIRST_SERGEANT           = new PlayerRank(9,  "1st Sergeant",     "1st_sergeant",      10500,  "909930316431515668", CharReference.CHAR_GRAPHIC_RANK_1ST_SERGEANT);
    public static final PlayerRank SECOND_LIEUTENANT        = new PlayerRank(10, "2nd Lieutenant",   "2nd_lieutenant",    12000,  "909930359234379777", CharReference.CHAR_GRAPHIC_RANK_2ND_LIEUTENANT);
    public static final PlayerRank FIRST_LIEUTENANT         = new PlayerRank(11, "1st Lieutenant",   "1st_lieutenant",    14000,  "909930400246296598", CharReference.CHAR_GRAPHIC_RANK_1ST_LIEUTENANT);
    public static final PlayerRank CAPTAIN                  = new PlayerRank(12, "Captain",          "captain",           16000,  "909930478927216670", CharReference.CHAR_GRAPHIC_RANK_CAPTAIN);
    public static final PlayerRank MAJOR                    = new PlayerRank(13, "Major",            "major",             18000,  "909930516336234496", CharReference.CHAR_GRAPHIC_RANK_MAJOR);
    public static final PlayerRank LIEUTENANT_COLONEL       = new PlayerRank(14, "Lt. Colonel",      "lieutenant_colonel",20000,  "909930549005672488", CharReference.CHAR_GRAPHIC_RANK_LIEUTENANT_COLONEL);
    public static final PlayerRank COLONEL                  = new PlayerRank(15, "Colonel",          "colonel",           22000,  "909930599626723349", CharReference.CHAR_GRAPHIC_RANK_COLONEL);
    public static final PlayerRank BRIGADIER_GENERAL        = new PlayerRank(16, "Bgt. General",     "brigadier_general", 24000,  "909930648087703572", CharReference.CHAR_GRAPHIC_RANK_BRIGADIER_GENERAL);
    public static final PlayerRank MAJOR_GENERAL            = new PlayerRank(17, "Maj. General",     "major_general",     26000,  "909930702202626148", CharReference.CHAR_GRAPHIC_RANK_MAJOR_GENERAL);
    public static final PlayerRank LIEUTENANT_GENERAL       = new PlayerRank(18, "Lt. General",      "lieutenant_general",28000,  "909930750864945212", CharReference.CHAR_GRAPHIC_RANK_LIEUTENANT_GENERAL);
    public static final PlayerRank GENERAL                  = new PlayerRank(19, "General",          "general",           30000,  "909930794649276416", CharReference.CHAR_GRAPHIC_RANK_GENERAL);
    //@formatter:on

    private final int id;
    private final String title;
    private final String texture;
    private final int expRequired;
    private final String roleID;
    private final char graphic;

    public PlayerRank(int id, String title, String texture, int expRequired, String roleID, char graphic) {
        this.id = id;
        this.title = title;
        this.texture = texture;
        this.expRequired = expRequired;
        this.roleID = roleID;
        this.graphic = graphic;
        // Registration happens in the constructor, so any new PlayerRank joins the ladder. A
        // duplicate id replaces the earlier entry.
        PLAYER_RANK_MAP.put(id, this);
    }

    /**
     * <p>Calculates the next rank based on the index of the current rank.</p>
     * @param index The player rank index.
     * @return The next player rank in progression.
     */
    public static PlayerRank getNextRank(int index) {
        // The index is clamped to the last id, so for GENERAL (id 19, map size 20) this returns
        // GENERAL itself. Callers use that to detect the top rank.
        return PLAYER_RANK_MAP.get(Math.min(PLAYER_RANK_MAP.size()-1, index + 1));
    }

    /**
     * <p>Calculates the player's rank based on their experience.</p>
     * @param exp The player's experience.
     * @return The player rank calculated.
     */
    @NotNull
    public static PlayerRank getRankFromEXP(int exp) {
        // Walks the ranks in id order, keeping a running threshold. For exp 500: at i=1 added is
        // 1, and at i=2 added is 1001; since 500 < 1001, rank 1 (PRIVATE) is returned. Exp 0 stops
        // at i=1 and returns RECRUIT, and any negative exp stops at i=0 and returns RECRUIT too.
        int added = 0;

        for(int i = 0, rankSize = PLAYER_RANK_MAP.size(); i < rankSize; i++) {
            PlayerRank rank = PLAYER_RANK_MAP.get(i);
            if(rank == null) {
                continue;
            }

            added += rank.getEXPRequired();
            if (exp < added) {
                // Backtrack to the last rank.
                return PLAYER_RANK_MAP.get(Math.max(0, i-1));
            }
        }

        // Reaching here means exp met every cumulative threshold, 253001 for the ranks shown.
        // Between 223001 and 253000 the loop returns LIEUTENANT_GENERAL.
        if(exp >= added) {
            return PlayerRank.GENERAL;
        }

        return PlayerRank.RECRUIT;
    }

    public static int getExpRequiredForNextRank(@NotNull PlayerRank currentRank) {
        PlayerRank nextRank = PlayerRank.getNextRank(currentRank.getID());
        // The top rank has no next rank, so no further experience is needed.
        if (nextRank == currentRank) {
            return 0;
        }
        // Each expRequired is already the increment over the rank before it.
        return nextRank.getEXPRequired();
    }

    public static float getProgressRequiredForNextRank(@NotNull PlayerRank currentRank, int currentExp) {
        PlayerRank nextRank = PlayerRank.getNextRank(currentRank.getID());
        if (nextRank == currentRank) {
            return 1.0f;
        }

        // Calculate the pool range for the current rank and the exp range for the next rank.
        int currentRankTotalExp = PlayerRank.getTotalRequiredEXPForRank(currentRank);
        int nextRankTotalExp = PlayerRank.getTotalRequiredEXPForRank(nextRank);
        int expRange = nextRankTotalExp - currentRankTotalExp;

        if (expRange == 0) {
            return 1.0f;
        }

        // Normalize the player's current progress exp.
        int currentProgressExp = currentExp - currentRankTotalExp;
        // The result is clamped to 0..1, so experience below the current threshold or past the
        // next one never leaves that range.
        return Math.max(0.0f, Math.min(1.0f, ((float)currentProgressExp / expRange)));
    }

    public static int getTotalRequiredEXPForRank(@NotNull PlayerRank rank) {
        // Sums the increments of every rank whose id is at most the given one, scanning the whole
        // map on each call. For CORPORAL: 0 + 1 + 1000 + 2000 + 3000 = 6001.
        return PLAYER_RANK_MAP
                .values()
                .stream()
                .filter(playerRank -> playerRank.getID() <= rank.getID())
                .mapToInt(playerRank -> playerRank.expRequired)
                .sum();
    }

    public int getID() {
        return this.id;
    }

    public char getGraphic() {
        return this.graphic;
    }

    public String getDiscordRoleID() {
        return this.roleID;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTexture() {
        return this.texture;
    }

    public int getEXPRequired() {
        return this.expRequired;
    }

    @Override
    public boolean equals(Object obj) {
        // Two ranks are equal when their ids match. Any other object falls back to identity
        // comparison.
        if(obj instanceof PlayerRank playerRank) {
            return playerRank.id == this.id;
        }
        return super.equals(obj);
    }
}
