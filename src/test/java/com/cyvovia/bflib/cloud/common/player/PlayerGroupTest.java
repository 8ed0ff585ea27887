/*
 * Feeds key/value settings into a PlayerGroup through process and checks the parsed color, tag,
 * Discord role id and permissions, then round-trips the group through an FDS compound. The second
 * case shows three rules: a later setting overrides an earlier one, an empty color falls back to
 * white, and the "*" permission grants everything.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.GroupPermissions;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PlayerGroupTest {

    @Test
    void processedGroupSurvivesFDS() {
        PlayerGroup group = new PlayerGroup();
        // Color is accepted with a leading '#' here and as a bare hex string in the second test;
        // both parse to a 24-bit RGB int.
        group.process("color", "#FF8800");
        group.process("tag", "MOD");
        group.process("perm", GroupPermissions.PERMISSION_STAFF_PUNISH);
        // The role id arrives as a decimal string and is stored as a long, because the value
        // exceeds int range.
        group.process("discord_role_id", "909929889505882132");
        // An unrecognised key is expected to be ignored, with no exception and no change to any
        // asserted value.
        group.process("unknown", "ignored");

        assertEquals(0xFF8800, group.getColor());
        assertEquals("MOD", group.getTag());
        assertEquals(909929889505882132L, group.getDiscordRoleId());
        assertTrue(group.hasPermission(GroupPermissions.PERMISSION_STAFF_PUNISH));
        // Holding one permission grants only that one; a related permission stays denied.
        assertFalse(group.hasPermission(GroupPermissions.PERMISSION_STAFF_PUNISH_BYPASS));

        FDSTagCompound tagCompound = new FDSTagCompound("group");
        group.writeToFDS(tagCompound);
        PlayerGroup read = new PlayerGroup();
        read.readFromFDS(tagCompound);
        // process never sets the name, so after the round trip it holds "DEFAULT".
        assertEquals("DEFAULT", read.getName());
        assertEquals(0xFF8800, read.getColor());
        assertEquals("MOD", read.getTag());
        assertEquals(909929889505882132L, read.getDiscordRoleId());
        // Reads the package-visible permissions list directly to check that exactly one entry was
        // stored and restored.
        assertEquals(List.of(GroupPermissions.PERMISSION_STAFF_PUNISH), read.permissions);
    }

    @Test
    void starGrantsEveryPermissionAndEmptyColorResets() {
        PlayerGroup group = new PlayerGroup();
        group.process("color", "00FF00");
        // The empty string replaces the earlier green with 0xFFFFFF instead of keeping the
        // previous color.
        group.process("color", "");
        group.process("perm", "*");
        assertEquals(0xFFFFFF, group.getColor());
        assertTrue(group.hasPermission(GroupPermissions.PERMISSION_STAFF_DISCORD_COMMAND_RELOAD));
    }
}
