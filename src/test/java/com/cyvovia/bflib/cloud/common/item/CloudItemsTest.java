/*
 * Checks the item table. Every public static item constant must sit in the map under its own id,
 * and nothing else may be registered. Some ids, types, resource ids and flags are fixed. No two
 * guns may share both resource id and skin. Random guns must be defaults that are not deprecated.
 * The common case must draw thirty results from its contents.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CloudItemsTest {

    @Test
    void everyConstantIsInTheMapUnderItsId() throws IllegalAccessException {
        int constants = 0;
        // getFields returns only public fields, so only public static constants of an item type
        // are counted.
        for (Field field : CloudItems.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && CloudItem.class.isAssignableFrom(field.getType())) {
                CloudItem<?> item = (CloudItem<?>) field.get(null);
                assertSame(item, CloudItems.CLOUD_ITEMS_MAP.get(item.getId()), field.getName());
                constants++;
            }
        }
        // The map size equals the number of constants. Together with the per-field check, this
        // means no two constants share an id and nothing else registers an item.
        assertEquals(constants, CloudItems.CLOUD_ITEMS_MAP.size());

        assertSame(CloudItems.ITEM_GUN_COLT, CloudItems.CLOUD_ITEMS_MAP.get(100));
        assertSame(CloudItems.ITEM_CASE_COMMON, CloudItems.CLOUD_ITEMS_MAP.get(9100));
        assertEquals(CloudItemType.GUN, CloudItems.ITEM_GUN_COLT.getItemType());
        assertEquals(CloudItemType.CASE, CloudItems.ITEM_CASE_COMMON.getItemType());
        assertEquals(CloudItemType.BOOSTER, CloudItems.BOOSTER_EMD_4.getItemType());
        assertEquals(CloudItemType.COIN, CloudItems.ITEM_COIN_PRESTIGE_1.getItemType());
        // The gold variant uses the same resource id as the plain gun and differs only in skin.
        assertEquals("bf:gun_colt", CloudItems.ITEM_GUN_COLT_GOLD.getMcItemId());
        assertTrue(CloudItems.ITEM_GUN_COLT.isDefault());
        assertFalse(CloudItems.ITEM_GUN_COLT_GOLD.isDefault());
        // One item can be both deprecated and default.
        assertTrue(CloudItems.ITEM_GUN_LEE_ENFIELD_MK1_SCOPED.isDeprecated());
        assertTrue(CloudItems.ITEM_GUN_LEE_ENFIELD_MK1_SCOPED.isDefault());
        assertFalse(CloudItems.ITEM_GUN_COLT.isDeprecated());
    }

    @Test
    void everyGunHasItsOwnSkinOfItsResource() throws ReflectiveOperationException {
        // skin is private and has no getter, so it is read by reflection.
        Field skin = CloudItem.class.getDeclaredField("skin");
        skin.setAccessible(true);
        Map<String, Integer> ids = new HashMap<>();
        for (CloudItem<?> item : CloudItems.CLOUD_ITEMS_MAP.values()) {
            if (item instanceof CloudItemGun) {
                // The resource id plus the skin value is what must be unique among guns.
                String key = item.getMcItemId() + " " + skin.getFloat(item);
                // put returns the earlier id for a repeated key, so a non-null result names the
                // clash.
                assertNull(ids.put(key, item.getId()), key + " of " + item.getId());
            }
        }
        // assertEquals on two floats compares exactly, with no tolerance.
        assertEquals(0.0003007f, skin.getFloat(CloudItems.ITEM_GUN_PPS43_LIST));
        assertEquals(0.0006603f, skin.getFloat(CloudItems.ITEM_GUN_MP41_ZAHLTAG));
        assertEquals("bf:gun_mp41", CloudItems.ITEM_GUN_MP41.getMcItemId());
    }

    @Test
    void randomGunIsADefaultGunThatIsNotDeprecated() {
        // Reading a constant initializes CloudItems, which registers the items before the first
        // draw.
        assertNotNull(CloudItems.ITEM_GUN_COLT);
        // Repeated draws give many random picks, each checked against the rules and the map.
        for (int i = 0; i < 200; i++) {
            CloudItemGun gun = CloudItemGun.getRandomGun();
            assertTrue(gun.isDefault() && !gun.isDeprecated(), gun.getMcItemId());
            assertSame(gun, CloudItems.CLOUD_ITEMS_MAP.get(gun.getId()));
        }
    }

    @Test
    void caseOpeningDrawsThirtyOfItsContents() {
        assertSame(CloudItems.ITEM_KEY_COMMON, CloudItems.ITEM_CASE_COMMON.getKey());
        // The common case has one content entry, so every draw must be that entry's item.
        assertEquals(1, CloudItems.ITEM_CASE_COMMON.content.size());
        assertEquals(30, CloudItems.ITEM_CASE_COMMON.calculateCapsuleResult().size());
        // Calls calculateCapsuleResult again, which is a new draw, and checks all thirty results.
        for (int id : CloudItems.ITEM_CASE_COMMON.calculateCapsuleResult()) {
            assertEquals(CloudItems.ITEM_GUN_BAR_GREEN.getId(), id);
        }
    }
}
