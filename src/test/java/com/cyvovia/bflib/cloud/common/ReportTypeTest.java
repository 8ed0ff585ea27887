/*
 * fromTag matches tags exactly and is case-sensitive. "bad_clan_or_mood" gives BAD_MOOD, not
 * BAD_CLAN, and an unmatched tag gives null.
 */
package com.cyvovia.bflib.cloud.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReportTypeTest {

    @Test
    void fromTagMatchesExactly() {
        assertEquals(ReportType.CHEATING, ReportType.fromTag("cheating"));
        assertEquals(ReportType.BAD_CLAN, ReportType.fromTag("bad_clan"));
        assertEquals(ReportType.BAD_MOOD, ReportType.fromTag("bad_clan_or_mood"));
        assertNull(ReportType.fromTag("Cheating"));
        assertNull(ReportType.fromTag("griefing"));
    }
}
