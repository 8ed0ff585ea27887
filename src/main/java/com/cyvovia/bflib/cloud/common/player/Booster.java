/*
 * Models a timed reward multiplier whose clock starts when the object is built, and copies it to
 * and from an FDS tag compound. Remaining time is worked out on each call from the start timestamp
 * and the current clock, so isActive changes as time passes without anything updating the object.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class Booster implements IFDSObject<FDSTagCompound> {

    @NotNull
    private UUID uuid = UUID.randomUUID();

    private BoosterType type;
    private int maxMinutes;
    private int multiplier;
    private Timestamp dateStarted = Timestamp.from(Instant.now());

    public Booster() {
        // no-op
    }

    public Booster(@NotNull BoosterType type, int maxMinutes, int multiplier) {
        this.type = type;
        this.maxMinutes = maxMinutes;
        this.multiplier = multiplier;
    }

    public BoosterType getType() {
        return this.type;
    }

    public int getTimeRemainingInMinutes() {
        // Duration.toMinutes truncates: with maxMinutes 60 and a start 59m30s ago this returns 60
        // - 59 = 1. After 60 full minutes it returns 0, and then goes below zero.
        return this.maxMinutes - (int) Duration.between(this.dateStarted.toInstant(), Instant.now()).toMinutes();
    }

    public boolean isActive() {
        return this.getTimeRemainingInMinutes() > 0;
    }

    public int getMaxMinutes() {
        return this.maxMinutes;
    }

    public int getMultiplier() {
        return this.multiplier;
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        tagCompound.setUUID("stack", this.uuid);
        // The type is stored by ordinal, so reordering or inserting BoosterType constants changes
        // which type existing data reads back as.
        tagCompound.setInteger("type", this.type.ordinal());
        tagCompound.setInteger("time", this.maxMinutes);
        tagCompound.setInteger("multiplier", this.multiplier);
        tagCompound.setString("date", this.dateStarted.toString());
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        this.uuid = tagCompound.getUUID("stack", UUID.randomUUID());
        // A stored ordinal outside BoosterType.values() throws ArrayIndexOutOfBoundsException.
        this.type = BoosterType.values()[tagCompound.getInteger("type")];
        this.maxMinutes = tagCompound.getInteger("time");
        this.multiplier = tagCompound.getInteger("multiplier");

        String dateString = tagCompound.getString("date");
        if (dateString == null) {
            return;
        }

        try {
            // Instant.parse accepts ISO-8601 text ending in Z. The Timestamp.toString layout
            // written by writeToFDS fails that parse and is handled by Timestamp.valueOf. If
            // neither parses, dateStarted becomes null.
            this.dateStarted = Timestamp.from(Instant.parse(dateString));
        } catch (DateTimeParseException e1) {
            try {
                this.dateStarted = Timestamp.valueOf(dateString);
            } catch (IllegalArgumentException e2) {
                this.dateStarted = null;
            }
        }
    }
}
