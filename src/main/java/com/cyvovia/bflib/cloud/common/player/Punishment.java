/*
 * Records one timed punishment: creation and end dates, reason, issuer, type and a closed flag. It
 * copies these to and from an FDS tag compound. Whether it is active or expired is decided on each
 * call by comparing the end date with the current clock, and a closed punishment never counts as
 * active.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Data container for storing player punishments.</p>
 */
public class Punishment implements IFDSObject<FDSTagCompound> {

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
     */
    private static final ThreadLocal<DateFormat> DATE_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("MM/dd/yyyy HH:mm:ss"));

    private UUID id = UUID.randomUUID();
    private Date created;
    private Date ending;
    private String reason = "";
    private UUID issuer;
    private PunishmentType type = PunishmentType.BAN_MM;
    private boolean closed = false;

    public Punishment() {
        // no-op
    }

    public Punishment(long duration, @NotNull TimeUnit timeUnit, @NotNull String reason, @NotNull PunishmentType punishmentType, @NotNull UUID issuer) {
        this.id = UUID.randomUUID();
        this.created = new Date();
        // The end time is fixed when the punishment is built. Later changes to the system clock do
        // not move it.
        this.ending = new Date(System.currentTimeMillis() + (timeUnit.toMillis(duration)));
        this.reason = reason;
        this.type = punishmentType;
        this.issuer = issuer;
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        this.id = tagCompound.getUUID("id", UUID.randomUUID());
        this.reason = tagCompound.getString("reason");
        this.created = new Date(tagCompound.getLong("created"));
        this.ending = new Date(tagCompound.getLong("ending"));
        // The type is stored as a one-byte ordinal, so reordering PunishmentType constants changes
        // what stored records mean.
        this.type = PunishmentType.values()[tagCompound.getByte("type")];
        // A record that has no "closed" key reads as closed rather than open.
        this.closed = !tagCompound.hasTag("closed") || tagCompound.getBoolean("closed");
        this.issuer = tagCompound.getUUID("issuer");
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        if (this.id == null) {
            this.id = UUID.randomUUID();
        }

        tagCompound.setUUID("id", this.id);
        tagCompound.setString("reason", this.reason);
        // created and ending must be set before writing. The no-argument constructor leaves them
        // null, and getTime would then throw.
        tagCompound.setLong("created", this.created.getTime());
        tagCompound.setLong("ending", this.ending.getTime());
        tagCompound.setByte("type", (byte) this.type.ordinal());
        tagCompound.setBoolean("closed", this.closed);
        tagCompound.setUUID("issuer", this.issuer);
    }

    public String getStatus() {
        // The closed flag takes precedence over expiry. An end time equal to now already counts as
        // expired, matching the strict check in isActive.
        if (this.closed) {
            return "Closed (Potential Overlap)";
        } else if (this.ending.getTime() <= System.currentTimeMillis()) {
            return "Expired";
        }
        return "Active";
    }

    public void close() {
        this.setClosed(true);
    }

    public boolean isClosed() {
        return this.closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isActive() {
        return !this.closed && this.ending.getTime() > System.currentTimeMillis();
    }

    public UUID getId() {
        return this.id;
    }

    public void setId(@NotNull UUID id) {
        this.id = id;
    }

    public Date getCreated() {
        return this.created;
    }

    public void setCreated(@NotNull Date created) {
        this.created = created;
    }

    public Date getEnding() {
        return this.ending;
    }

    public void setEnding(@NotNull Date ending) {
        this.ending = ending;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(@NotNull String reason) {
        this.reason = reason;
    }

    public UUID getIssuer() {
        return this.issuer;
    }

    public void setIssuer(@NotNull UUID issuer) {
        this.issuer = issuer;
    }

    public PunishmentType getType() {
        return this.type;
    }

    public void setType(@NotNull PunishmentType type) {
        this.type = type;
    }

    public long getTimeRemaining(@NotNull TimeUnit timeUnit) {
        // The result goes negative once the end time has passed. TimeUnit.convert truncates, so 90
        // seconds left gives 1 minute.
        long diffInMillis = this.ending.getTime() - System.currentTimeMillis();
        return timeUnit.convert(diffInMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * <p>Gets the time remaining on a punishment in [days] days [hours] hours [minutes] minutes format.</p>
     * @return Readable date string.
     */
    public String getTimeRemainingString() {
        if(this.isActive()) {
            // Splits the minutes into days, hours and minutes. For example, 1500 minutes gives 1
            // day with 60 left over, then 1 hour with 0 left, producing "1 days 1 hours 0
            // minutes".
            long minutesLeft = this.getTimeRemaining(TimeUnit.MINUTES);
            long days = TimeUnit.MINUTES.toDays(minutesLeft);
            minutesLeft -= TimeUnit.DAYS.toMinutes(days);
            long hours = TimeUnit.MINUTES.toHours(minutesLeft);
            minutesLeft -= TimeUnit.HOURS.toMinutes(hours);

            return String.format("%d days %d hours %d minutes", days, hours, minutesLeft);
        }

        return "0 days 0 hours 0 minutes";
    }

    @Override
    public String toString() {
        return "id=" + this.id +
                ",t=" + this.type.toString() +
                ",a=" + this.isActive() +
                ",by=" + this.issuer +
                ",for=" + this.reason;
    }

    public String getFormattedDateStarted() {
        // Formats in the JVM's default time zone, using the pattern set in DATE_FORMAT.
        return DATE_FORMAT.get().format(this.created);
    }
}
