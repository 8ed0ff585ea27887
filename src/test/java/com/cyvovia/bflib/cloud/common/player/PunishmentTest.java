/*
 * Round-trips a punishment through an FDS compound and checks its id, reason, type, issuer and
 * both timestamps. It then walks one punishment through the active, expired and closed states by
 * moving its ending. The remaining-time string is checked in days, hours and minutes.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PunishmentTest {

    @Test
    void punishmentSurvivesFDS() {
        UUID issuer = UUID.randomUUID();
        Punishment punishment = new Punishment(2, TimeUnit.DAYS, "Cheating", PunishmentType.BAN_MM, issuer);

        FDSTagCompound tagCompound = new FDSTagCompound("punishment");
        punishment.writeToFDS(tagCompound);
        // The no-argument constructor yields an empty punishment that readFromFDS fills.
        Punishment read = new Punishment();
        read.readFromFDS(tagCompound);

        assertEquals(punishment.getId(), read.getId());
        assertEquals("Cheating", read.getReason());
        assertEquals(PunishmentType.BAN_MM, read.getType());
        assertEquals(issuer, read.getIssuer());
        assertEquals(punishment.getCreated(), read.getCreated());
        assertEquals(punishment.getEnding(), read.getEnding());
        assertEquals("Active", read.getStatus());
    }

    @Test
    void statusAndRemainingTime() {
        Punishment punishment = new Punishment(1, TimeUnit.DAYS, "Spam", PunishmentType.BAN_MM, UUID.randomUUID());
        // 1530 minutes is 1 day, 1 hour and 30 minutes; the extra 30 seconds keep the remaining
        // time above 1530 whole minutes while the assertions run.
        punishment.setEnding(new Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1530) + 30_000));
        assertEquals("Active", punishment.getStatus());
        assertEquals("1 days 1 hours 30 minutes", punishment.getTimeRemainingString());

        punishment.setEnding(new Date(System.currentTimeMillis() - 1000));
        assertEquals("Expired", punishment.getStatus());
        // An ending in the past gives zeros rather than negative parts.
        assertEquals("0 days 0 hours 0 minutes", punishment.getTimeRemainingString());

        punishment.setEnding(new Date(System.currentTimeMillis() + 60_000));
        // close() takes precedence over the future ending: the status names the closure and
        // isActive is false although the ending has not passed.
        punishment.close();
        assertEquals("Closed (Potential Overlap)", punishment.getStatus());
        assertFalse(punishment.isActive());
    }
}
