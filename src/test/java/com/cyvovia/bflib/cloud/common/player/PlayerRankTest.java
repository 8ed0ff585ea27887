/*
 * Pins the EXP thresholds that map a running total to a rank. It also covers the helpers that find
 * the next rank, the EXP step to reach it and the fraction of that step already earned. Each
 * boundary pair shows that a rank's upper limit is inclusive: 1000 is still PRIVATE and 1001 is
 * PRIVATE_SECOND_CLASS.
 */
package com.cyvovia.bflib.cloud.common.player;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PlayerRankTest {

    @Test
    void rankFollowsTheRunningTotalOfEXP() {
        assertSame(PlayerRank.RECRUIT, PlayerRank.getRankFromEXP(0));
        // A negative total falls to the lowest rank instead of failing.
        assertSame(PlayerRank.RECRUIT, PlayerRank.getRankFromEXP(-50));
        assertSame(PlayerRank.PRIVATE, PlayerRank.getRankFromEXP(1));
        assertSame(PlayerRank.PRIVATE, PlayerRank.getRankFromEXP(1000));
        assertSame(PlayerRank.PRIVATE_SECOND_CLASS, PlayerRank.getRankFromEXP(1001));
        assertSame(PlayerRank.CORPORAL, PlayerRank.getRankFromEXP(10_000));
        assertSame(PlayerRank.SERGEANT, PlayerRank.getRankFromEXP(10_001));
        assertSame(PlayerRank.LIEUTENANT_GENERAL, PlayerRank.getRankFromEXP(253_000));
        assertSame(PlayerRank.GENERAL, PlayerRank.getRankFromEXP(253_001));
        assertSame(PlayerRank.GENERAL, PlayerRank.getRankFromEXP(1_000_000));
    }

    @Test
    void nextRankAndProgress() {
        assertSame(PlayerRank.SERGEANT, PlayerRank.getNextRank(PlayerRank.CORPORAL.getID()));
        // The top rank is its own next rank, so callers can step forward without a bounds check.
        assertSame(PlayerRank.GENERAL, PlayerRank.getNextRank(PlayerRank.GENERAL.getID()));

        assertEquals(1, PlayerRank.getExpRequiredForNextRank(PlayerRank.RECRUIT));
        assertEquals(4000, PlayerRank.getExpRequiredForNextRank(PlayerRank.CORPORAL));
        // GENERAL needs 0 more EXP, which matches its next rank being itself.
        assertEquals(0, PlayerRank.getExpRequiredForNextRank(PlayerRank.GENERAL));

        // 8001 EXP is expected to sit exactly halfway through CORPORAL's 4000-EXP step. 100 EXP
        // lies below that rank and gives 0 rather than a negative fraction, and GENERAL at 300000
        // reports 1.0.
        assertEquals(0.5f, PlayerRank.getProgressRequiredForNextRank(PlayerRank.CORPORAL, 8001));
        assertEquals(0.0f, PlayerRank.getProgressRequiredForNextRank(PlayerRank.CORPORAL, 100));
        assertEquals(1.0f, PlayerRank.getProgressRequiredForNextRank(PlayerRank.GENERAL, 300_000));
    }
}
