/*
 * Checks three shared helpers through their public behavior: RandomCollection's weighted draws and
 * input checks, MapDifferenceChecker's comparison against the map it was built from, and
 * whole-string matching by the PatternReferences expressions.
 */
package com.cyvovia.bflib.common;

import com.cyvovia.bflib.common.util.MapDifferenceChecker;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SharedHelpersTest {

    @Test
    void randomCollectionDrawsByWeight() {
        RandomCollection<String> collection = new RandomCollection<>(new String[]{"rare", "common"}, new double[]{1, 3});
        int common = 0;
        for (int i = 0; i < 10_000; i++) {
            if (collection.getRandom().equals("common")) {
                common++;
            }
        }
        // With weights 1 and 3 the expected count is 10,000 × 0.75 = 7,500, with a standard
        // deviation near 43, so the ±300 window is almost seven deviations wide and a correct
        // weighting should practically never fail it.
        assertTrue(common > 7_200 && common < 7_800, "common drawn " + common + " times");

        assertThrows(IllegalArgumentException.class, () -> collection.add(0, "never"));
        // One item against two weights is a length mismatch.
        assertThrows(IllegalArgumentException.class, () -> new RandomCollection<>(new String[]{"a"}, new double[]{1, 2}));
        assertThrows(IllegalStateException.class, () -> new RandomCollection<String>().getRandom());
    }

    @Test
    void mapDifferenceCheckerComparesWithItsSnapshot() {
        Map<String, Boolean> flags = new HashMap<>(Map.of("ranked", true));
        MapDifferenceChecker<String, Boolean> checker = new MapDifferenceChecker<>(flags);
        // A TreeMap with the same entries counts as equal, so the comparison goes by contents, not
        // map class.
        assertFalse(checker.isDifferent(new TreeMap<>(flags)));
        flags.put("ranked", false);
        // True here shows the checker kept its own copy: the changed map no longer matches the
        // stored ranked=true.
        assertTrue(checker.isDifferent(flags));
        assertFalse(checker.isDifferent(Map.of("ranked", true)));
        // An extra key is a difference even when the shared key agrees.
        assertTrue(checker.isDifferent(Map.of("ranked", true, "events", true)));
    }

    @Test
    void patternsCheckWholeNames() {
        assertTrue(PatternReferences.MINECRAFT_USERNAME.matcher("Steve_01").matches());
        assertFalse(PatternReferences.MINECRAFT_USERNAME.matcher("S").matches());
        // This name is 17 characters long.
        assertFalse(PatternReferences.MINECRAFT_USERNAME.matcher("seventeen_letters").matches());
        assertFalse(PatternReferences.MINECRAFT_USERNAME.matcher("bad name").matches());

        assertTrue(PatternReferences.CLAN_NAME.matcher("A-1").matches());
        // Five characters are rejected, while the three-character "A-1" passes.
        assertFalse(PatternReferences.CLAN_NAME.matcher("CLANS").matches());
        assertFalse(PatternReferences.CLAN_NAME.matcher("A!").matches());

        assertTrue(PatternReferences.UUID.matcher(UUID.randomUUID().toString()).matches());
        assertFalse(PatternReferences.UUID.matcher("not-a-uuid").matches());
    }
}
