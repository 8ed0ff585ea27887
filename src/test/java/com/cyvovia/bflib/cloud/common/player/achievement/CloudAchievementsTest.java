/*
 * Uses reflection to check that the static achievement constants and the ACHIEVEMENTS map agree.
 * It also checks that every booster item points at the achievement named after its booster type
 * and multiplier. Adding a constant or booster item without its counterpart fails one of the two
 * tests.
 */
package com.cyvovia.bflib.cloud.common.player.achievement;

import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.player.Booster;
import com.cyvovia.bflib.cloud.common.player.BoosterType;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CloudAchievementsTest {

    @Test
    void everyAchievementIsInTheMapUnderItsId() throws IllegalAccessException {
        int constants = 0;
        for (Field field : CloudAchievements.class.getFields()) {
            // Only public fields typed exactly CloudAchievement are counted; get(null) reads them
            // as statics.
            if (field.getType() == CloudAchievement.class) {
                CloudAchievement achievement = (CloudAchievement) field.get(null);
                assertSame(achievement, CloudAchievements.ACHIEVEMENTS.get(achievement.getId()), field.getName());
                constants++;
            }
        }
        // Each constant was found under its own id, so an equal count means the map holds no entry
        // beyond the constants.
        assertEquals(constants, CloudAchievements.ACHIEVEMENTS.size());
    }

    @Test
    void eachBoosterRefersToItsActivationAchievement() throws ReflectiveOperationException {
        int boosters = 0;
        for (Field field : CloudItems.class.getFields()) {
            if (field.getType() == CloudItemBooster.class) {
                CloudItemBooster item = (CloudItemBooster) field.get(null);
                Booster booster = item.createNewBooster();
                // For example, an EXP booster with multiplier 2 maps to
                // ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X2; any type other than EXP uses EMERALD.
                String name = "ACH_USER_INV_ACTIVATE_BOOSTER_" + (booster.getType() == BoosterType.EXP ? "EXP" : "EMERALD") + "_X" + booster.getMultiplier();
                // getField throws NoSuchFieldException, a ReflectiveOperationException, when no
                // matching achievement constant exists, so a missing achievement fails the test.
                assertSame(CloudAchievements.class.getField(name).get(null), item.getAchievement(), field.getName());
                boosters++;
            }
        }
        // Pins the number of booster items, so a removed item is noticed as well as an added one.
        assertEquals(8, boosters);
    }
}
