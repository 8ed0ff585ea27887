/*
 * Checks that a booster made from a booster item carries that item's type, length and multiplier
 * and starts out running. It then writes the booster to an FDS compound and reads it into a fresh
 * Booster, which must keep those values. A second case backdates the stored start time to show
 * that the remaining minutes go below zero and the booster reads as inactive.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.time.Duration;
import java.time.Instant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BoosterTest {

    @Test
    void boosterItemCreatesARunningBoosterThatSurvivesFDS() {
        Booster booster = CloudItems.BOOSTER_EMD_3.createNewBooster();
        assertEquals(BoosterType.EMERALDS, booster.getType());
        assertEquals(30, booster.getMaxMinutes());
        assertEquals(3, booster.getMultiplier());
        assertTrue(booster.isActive());

        FDSTagCompound tagCompound = new FDSTagCompound("booster");
        booster.writeToFDS(tagCompound);
        // read starts empty from the no-argument constructor, so every value asserted below must
        // come from the compound.
        Booster read = new Booster();
        read.readFromFDS(tagCompound);
        assertEquals(BoosterType.EMERALDS, read.getType());
        assertEquals(30, read.getMaxMinutes());
        assertEquals(3, read.getMultiplier());
        // The two remaining-minute values are compared with each other rather than with a fixed
        // number, so the start instant must survive the round trip.
        assertEquals(booster.getTimeRemainingInMinutes(), read.getTimeRemainingInMinutes());
        assertTrue(read.isActive());
    }

    @Test
    void boosterStartedLongAgoHasRunOut() {
        FDSTagCompound tagCompound = new FDSTagCompound("booster");
        CloudItems.BOOSTER_EXP_2.createNewBooster().writeToFDS(tagCompound);
        // Replaces the start time the booster wrote under "date" with an ISO-8601 instant 45
        // minutes in the past, so readFromFDS parses a start that lies before the whole run.
        tagCompound.setString("date", Instant.now().minus(Duration.ofMinutes(45)).toString());

        Booster read = new Booster();
        read.readFromFDS(tagCompound);
        assertEquals(BoosterType.EXP, read.getType());
        // The remaining time is expected to go negative rather than stop at zero.
        assertEquals(-15, read.getTimeRemainingInMinutes());
        assertFalse(read.isActive());
    }
}
