/*
 * Exercises the inventory. It checks sorting, lookups and type filters over locally added stacks,
 * and FDS round trips of the contents, equipped items and showcase. It checks that a large
 * inventory splits into sections of 64 that rebuild the full contents on the receiving side. It
 * also checks the size counts and the deprecated-item listing.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AbstractCloudInventoryTest {

    /**
     * The caller's player data, which the library hands in.
     */
    static class TestPlayerData extends AbstractPlayerCloudData<AbstractCloudInventory<TestPlayerData>> {
    }

    /**
     * Each call makes a fresh inventory over new player data, so tests never share state.
     */
    static AbstractCloudInventory<TestPlayerData> inventory() {
        return new AbstractCloudInventory<>(new TestPlayerData());
    }

    /**
     * Each added stack gets a random UUID and goes in through addItemStackLocal.
     */
    static CloudItemStack add(AbstractCloudInventory<?> inventory, CloudItem<?> item) {
        CloudItemStack stack = new CloudItemStack(UUID.randomUUID(), item.getId());
        inventory.addItemStackLocal(stack);
        return stack;
    }

    static Map<UUID, Integer> contents(AbstractCloudInventory<?> inventory) {
        // Maps each stack UUID to its item id. toMap rejects duplicate UUIDs, and an unregistered
        // item id would make getCloudItem return null, so use this only on inventories of known
        // items.
        return inventory.getItems().stream().collect(Collectors.toMap(CloudItemStack::getUUID, stack -> stack.getCloudItem().getId()));
    }

    @Test
    void stacksAreKeptSortedAndSurviveFDS() {
        AbstractCloudInventory<TestPlayerData> inventory = inventory();
        CloudItemStack caseStack = add(inventory, CloudItems.ITEM_CASE_COMMON);
        CloudItemStack bar = add(inventory, CloudItems.ITEM_GUN_BAR_GREEN);
        CloudItemStack colt = add(inventory, CloudItems.ITEM_GUN_COLT);
        CloudItemStack removed = add(inventory, CloudItems.ITEM_MELEE_WRENCH);
        // Four stacks added, then the wrench removed by its UUID, leaving three.
        inventory.removeItemStackLocal(removed.getUUID());

        // The sorted order is colt, bar, case, which differs from the insertion order case, bar,
        // colt.
        assertEquals(List.of(colt, bar, caseStack), inventory.getItemsSorted());
        assertEquals(colt, inventory.getStackFromUUID(colt.getUUID()).orElseThrow());
        assertEquals(bar, inventory.getFirstStack(CloudItems.ITEM_GUN_BAR_GREEN).orElseThrow());
        assertTrue(inventory.hasItem(CloudItems.ITEM_CASE_COMMON));
        assertFalse(inventory.hasItemStack(removed.getUUID()));
        // Filtering by type returns the guns in insertion order, bar before colt, not in sorted
        // order.
        assertEquals(List.of(bar, colt), inventory.getItems(CloudItemType.GUN));

        FDSTagCompound tagCompound = new FDSTagCompound("inventory");
        inventory.writeToFDS(tagCompound);
        AbstractCloudInventory<TestPlayerData> read = inventory();
        read.readFromFDS(tagCompound);
        // Compares UUID-to-item maps, because the stacks themselves have no equals.
        assertEquals(contents(inventory), contents(read));
    }

    @Test
    void largeInventoryTravelsInSections() {
        AbstractCloudInventory<TestPlayerData> inventory = inventory();
        // 130 stacks, alternating between two guns.
        for (int i = 0; i < 130; i++) {
            add(inventory, i % 2 == 0 ? CloudItems.ITEM_GUN_COLT_GOLD : CloudItems.ITEM_GUN_BAR_GREEN);
        }
        // With 64 stacks per section, 130 fills sections 0 and 1 (128 stacks) and leaves 2 in
        // section 2. The split count is therefore the last section index, which is why the loop
        // below runs through it inclusively.
        assertEquals(2, inventory.getInventorySplits());

        List<CloudItemStack> sent = inventory.getItemsSorted();
        AbstractCloudInventory<TestPlayerData> received = inventory();
        // A stack already in the receiving inventory. The final equality shows that the received
        // sections replace it.
        add(received, CloudItems.ITEM_CASE_COMMON);
        for (int section = 0; section <= inventory.getInventorySplits(); section++) {
            FDSTagCompound sectionTag = new FDSTagCompound("section");
            // Writes one section of the sorted list. The compound records "splitSize" and one
            // "stackSplit" compound per stack, numbered from 0.
            inventory.writeSectionToFDS(sectionTag, sent, section);
            List<CloudItemStack> stacks = new ObjectArrayList<>();
            for (int i = 0; i < sectionTag.getInteger("splitSize"); i++) {
                stacks.add(CloudItemStack.readInstanceFromFDS(sectionTag.getTagCompound("stackSplit" + i)));
            }
            // 64 stacks in sections 0 and 1, and the remaining 2 in section 2.
            assertEquals(section < 2 ? 64 : 2, stacks.size());
            received.onReceiveSection(stacks, section);
        }
        assertEquals(contents(inventory), contents(received));
    }

    @Test
    void equippedItemsSurviveFDS() {
        AbstractCloudInventory<TestPlayerData> inventory = inventory();
        CloudItemStack gun = add(inventory, CloudItems.ITEM_GUN_COLT_ARMY);
        CloudItemStack melee = add(inventory, CloudItems.ITEM_MELEE_KNIFE_M1905);
        CloudItemStack armor = add(inventory, CloudItems.ITEM_ARMOR_GER_SNOW);
        // createEquippedItem gives the entry for a type, which is then pointed at a stack's UUID
        // together with its item.
        inventory.createEquippedItem(CloudItemType.GUN).setCloudStackUUID(gun.getUUID(), gun.getCloudItem());
        inventory.createEquippedItem(CloudItemType.MELEE).setCloudStackUUID(melee.getUUID(), melee.getCloudItem());
        inventory.createEquippedItem(CloudItemType.ARMOR).setCloudStackUUID(armor.getUUID(), armor.getCloudItem());

        FDSTagCompound tagCompound = new FDSTagCompound("equipped");
        inventory.writeEquippedItemsToFDS(tagCompound);
        AbstractCloudInventory<TestPlayerData> read = inventory();
        read.readEquippedItemsFromFDS(tagCompound);

        // On the read side, guns and melee are looked up by resource id and armor by nation tag. A
        // nation with nothing equipped gives null.
        assertEquals(gun.getUUID(), read.createEquippedItem(CloudItemType.GUN).getCloudStackUUID("bf:gun_colt"));
        assertEquals(melee.getUUID(), read.createEquippedItem(CloudItemType.MELEE).getCloudStackUUID("bf:melee_item_knife_m1905"));
        assertEquals(armor.getUUID(), read.createEquippedItem(CloudItemType.ARMOR).getCloudStackUUID("ger"));
        assertNull(read.createEquippedItem(CloudItemType.ARMOR).getCloudStackUUID("us"));
    }

    @Test
    void showcaseKeepsTheFiveNewest() {
        AbstractCloudInventory<TestPlayerData> inventory = inventory();
        List<CloudItemStack> stacks = new ObjectArrayList<>();
        // Seven stacks are showcased one after another.
        for (int i = 0; i < 7; i++) {
            CloudItemStack stack = add(inventory, CloudItems.ITEM_GUN_COLT);
            stacks.add(stack);
            inventory.addShowcasedItem(stack);
        }
        // Only the last five showcased (indexes 2 to 6) remain; the first two are dropped.
        Set<UUID> newest = stacks.subList(2, 7).stream().map(CloudItemStack::getUUID).collect(Collectors.toSet());
        assertEquals(newest, inventory.getShowcasedItems());
        assertFalse(inventory.isItemShowcased(stacks.get(1)));

        FDSTagCompound tagCompound = new FDSTagCompound("showcase");
        inventory.writeShowcaseToFDS(tagCompound);
        AbstractCloudInventory<TestPlayerData> read = inventory();
        read.readShowcasedItemsFromFDS(tagCompound);
        assertEquals(newest, read.getShowcasedItems());
    }

    @Test
    void sizesLeaveDefaultsOutAndDeprecatedItemsAreListed() {
        AbstractCloudInventory<TestPlayerData> inventory = inventory();
        add(inventory, CloudItems.ITEM_GUN_COLT);
        add(inventory, CloudItems.ITEM_GUN_COLT_BLACK);
        CloudItemStack scoped = add(inventory, CloudItems.ITEM_GUN_LEE_ENFIELD_MK1_SCOPED);
        CloudItemStack nameTag = add(inventory, CloudItems.ITEM_MISC_NAME_TAG);
        // Item id 99_999 is not registered, so this stack has no item.
        CloudItemStack unknown = new CloudItemStack(UUID.randomUUID(), 99_999);
        inventory.addItemStackLocal(unknown);

        // getSize counts all five stacks, including the one with an unregistered item; only two
        // count once defaults are left out.
        assertEquals(5, inventory.getSize());
        assertEquals(2, inventory.getSizeNoDefaults());
        // The stack with the unregistered item sorts first.
        assertEquals(unknown, inventory.getItemsSorted().get(0));

        List<CloudItemStack> deprecated = new ObjectArrayList<>();
        // Fills the given list with the scoped rifle and the name tag.
        inventory.populateDeprecatedItems(deprecated);
        assertEquals(Set.of(scoped, nameTag), Set.copyOf(deprecated));
        // The size is unchanged, so listing deprecated items does not remove them from the
        // inventory.
        assertEquals(5, inventory.getSize());
    }
}
