/*
 * Holds a named group with a tag, a colour, a role id and a permission list, filled either from an
 * FDS tag compound or one key/value pair at a time through process. hasPermission checks
 * membership in the list, where a "*" entry grants every permission.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.common.ColorReferences;
import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class PlayerGroup implements IFDSObject<FDSTagCompound> {

    @NotNull
    public String name = "Default";

    @NotNull
    public String tag = "";

    public int color = ColorReferences.COLOR_WHITE;

    public long discordRoleId = -1;

    @NotNull
    public List<String> permissions = new ObjectArrayList<>();

    public PlayerGroup() {
        // no-op
    }

    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        tagCompound.setString("name", this.name);
        tagCompound.setString("tag", this.tag);
        tagCompound.setInteger("color", this.color);
        tagCompound.setStringArrayList("permissions", this.permissions);
        tagCompound.setLong("discordRoleId", this.discordRoleId);
    }

    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        // These fallback values differ from the field initializers, so a group read from data can
        // differ from a freshly constructed one.
        this.name = tagCompound.getString("name", "Unknown");
        this.tag = tagCompound.getString("tag", "UKNWN");
        this.color = tagCompound.getInteger("color", 0xFFFF0000);
        this.permissions = tagCompound.getStringArrayList("permissions");
        this.discordRoleId = tagCompound.getLong("discordRoleId", -1);
    }

    @SuppressWarnings("Duplicates")
    public void process(@NotNull String key, @NotNull String value) {
        switch (key) {
            // An empty value resets the colour to white. Otherwise one "#" is removed and the rest
            // is parsed as hex through BigInteger, keeping the low 32 bits: "#FF0000" gives
            // 16711680, and "FFFF0000" gives a negative int where Integer.parseInt would throw.
            case "color" -> this.color = value.isEmpty() ? ColorReferences.COLOR_WHITE : new BigInteger(value.replaceFirst("#", ""), 16).intValue();
            case "tag" -> this.tag = value;
            case "perm" -> this.permissions.add(value);
            // Keys that match no case are ignored. A non-numeric role id throws
            // NumberFormatException.
            case "discord_role_id" -> this.discordRoleId = Long.parseLong(value);
        }
    }

    @NotNull
    public String getName() {
        return this.name.toUpperCase(Locale.ROOT);
    }

    @NotNull
    public String getTag() {
        return this.tag;
    }

    public int getColor() {
        return this.color;
    }

    public long getDiscordRoleId() {
        return this.discordRoleId;
    }

    public boolean hasPermission(@NotNull String permission) {
        return this.permissions.contains(permission) || this.permissions.contains("*");
    }
}
