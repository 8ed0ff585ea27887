package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.equipped.ArmorEquippedItem;
import com.cyvovia.bflib.cloud.common.item.equipped.EquippedItem;
import com.cyvovia.bflib.cloud.common.item.equipped.GunEquippedItem;
import com.cyvovia.bflib.cloud.common.item.equipped.MeleeEquippedItem;
import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

/**
 * AbstractCloudInventory is a class that represents a player's inventory.
 *
 * @param <P> the {@link AbstractPlayerCloudData}
 */
public class AbstractCloudInventory<P extends AbstractPlayerCloudData<?>> implements IFDSObject<FDSTagCompound> {
    /**
     * Stacks per transferred section. Section n covers indices n*64 to n*64+63 of the list being
     * sent.
     */
    protected static final int INVENTORY_SPLITS_AT = 64;
    /**
     * Showcase cap. addShowcasedItems evicts the oldest entries beyond this count.
     */
    private static final int SHOWCASE_SIZE = 5;
    /**
     * Orders by item id, and a stack with no item counts as id 0. List.sort is stable, so equal
     * ids keep their inventory order.
     */
    protected static final @NotNull Comparator<CloudItemStack> ITEM_STACK_COMPARATOR = Comparator.comparingInt(stack -> {
        CloudItem<?> cloudItem = stack.getCloudItem();
        return cloudItem != null ? cloudItem.getId() : 0;
    });
    protected final P playerData;
    /**
     * Keyed by stack UUID, one stack per UUID. Putting an existing UUID replaces that stack.
     * Insertion order is kept.
     */
    private final @NotNull Map<UUID, CloudItemStack> inventory = new Object2ObjectLinkedOpenHashMap<>();
    /**
     * Insertion order is the eviction order, so the first element is always the oldest showcased
     * UUID.
     */
    private final @NotNull HashSet<UUID> showcasedItems = new LinkedHashSet<>();
    /**
     * At most one equipped item per item type.
     */
    private final @NotNull Object2ObjectMap<CloudItemType, EquippedItem> equippedItems = new Object2ObjectOpenHashMap<>();

    public AbstractCloudInventory(@NotNull P playerData) {
        this.playerData = playerData;
    }

    /**
     * Get unmodifiable list of player item stacks, sorted by item id.
     *
     * @return the sorted item stack list.
     */
    public List<CloudItemStack> getItemsSorted() {
        // A fresh sorted copy is built on every call, so each call costs a full sort.
        List<CloudItemStack> list = new ObjectArrayList<>(this.inventory.values());
        list.sort(ITEM_STACK_COMPARATOR);
        return Collections.unmodifiableList(list);
    }

    /**
     * Get {@link Optional} {@link CloudItemStack} using a specific UUID to search the inventory.
     *
     * @param uuid the required UUID.
     * @return a present or an absent value, depending on whether an item is found.
     */
    public @NotNull Optional<CloudItemStack> getStackFromUUID(@NotNull UUID uuid) {
        return Optional.ofNullable(this.inventory.get(uuid));
    }

    /**
     * Check whether the player has the given item in their inventory.
     *
     * @param cloudItem the required cloud item.
     * @return true if the player has the required item in their inventory.
     */
    public boolean hasItem(@NotNull CloudItem<?> cloudItem) {
        // Compares with equals. getCountForItem compares by identity.
        return this.inventory.values().stream().map(CloudItemStack::getCloudItem).anyMatch(cloudItem::equals);
    }

    /**
     * Optionally get the first stack with the given item instance.
     *
     * @param cloudItem the required cloud item instance.
     * @return the optional item stack.
     */
    @NotNull
    public Optional<CloudItemStack> getFirstStack(@NotNull CloudItem<?> cloudItem) {
        return getFirstStack(cloudItem.getId());
    }

    /**
     * Optionally get the first stack with the given item id.
     *
     * @param itemId the item id.
     * @return the optional item stack.
     */
    @NotNull
    public Optional<CloudItemStack> getFirstStack(int itemId) {
        // Iterate over each stack in the list of inventory stacks
        for (CloudItemStack stack : this.getItemsSorted()) {
            // getItemsSorted puts every stack with this id next to the others in inventory order,
            // so the earliest added of them is returned. The whole inventory is sorted on each
            // call.
            CloudItem<?> cloudItem = stack.getCloudItem();
            if (cloudItem != null && cloudItem.getId() == itemId) {
                return Optional.of(stack);
            }
        }
        return Optional.empty();
    }

    /**
     * Get an unmodifiable collection of all item stacks.
     *
     * @return the item stacks.
     */
    @NotNull
    public Collection<CloudItemStack> getItems() {
        return Collections.unmodifiableCollection(this.inventory.values());
    }

    /**
     * Get items with a specific type.
     *
     * @param type the required type.
     * @return a filter List.
     */
    @NotNull
    public List<CloudItemStack> getItems(@NotNull CloudItemType type) {
        // Returned in inventory insertion order, not sorted, as a new mutable list. Stacks with no
        // item are skipped.
        List<CloudItemStack> filteredStacks = new ObjectArrayList<>();

        for (Map.Entry<UUID, CloudItemStack> entry : this.inventory.entrySet()) {
            CloudItemStack cloudItemStack = entry.getValue();
            CloudItem<?> cloudItem = cloudItemStack.getCloudItem();
            if (cloudItem != null && cloudItem.getItemType() == type) {
                filteredStacks.add(cloudItemStack);
            }
        }

        return filteredStacks;
    }

    /**
     * Get the inventory size, excluding default items.
     *
     * @return the inventory size, again, <b>excluding default items!</b>
     */
    private int getInventorySizeNoDefault() {
        // Stacks with no item are not counted.
        int count = 0;
        for (CloudItemStack item : this.inventory.values()) {
            CloudItem<?> cloudItem = item.getCloudItem();
            if (cloudItem != null && !cloudItem.isDefault()) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Gets the count of a specific item in the inventory.
     *
     * @param item The item to count.
     * @return The number of occurrences of the item in the inventory.
     */
    public long getCountForItem(@NotNull CloudItem<?> item) {
        // Counts stacks whose item is this exact instance (==), not stacks with an equal item.
        return this.inventory.values().stream().filter(invItem -> invItem.getCloudItem() == item).count();
    }

    /**
     * Get the number of required inventory splits, given the current size of the inventory.
     *
     * @return the number of required inventory splits.
     */
    public int getInventorySplits() {
        // Counts the multiples of 64 in 1..size-1, which is (size-1)/64 for a non-empty inventory.
        // Sizes 0 and 64 give 0, 65 and 128 give 1, 129 gives 2. This is the number of sections
        // after the first.
        int count = 0;
        for (int i = 0; i < this.getSize(); ++i) {
            if (i != 0 && i % INVENTORY_SPLITS_AT == 0) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Get the overall size of the player's inventory, excluding default items.
     *
     * @return the number of items in the inventory, <b>excluding default items.</b>
     */
    public long getSizeNoDefaults() {
        // Stacks with no item are excluded, the same rule as getInventorySizeNoDefault.
        return this.inventory.values().stream().filter(itemStack -> {
            CloudItem<?> cloudItem = itemStack.getCloudItem();
            return cloudItem != null && !cloudItem.isDefault();
        }).count();
    }

    /**
     * Check whether the player has the given item stack UUID in their inventory.
     *
     * @param uuid the required UUID.
     * @return true if the player has the required UUID in their inventory.
     */
    public boolean hasItemStack(@NotNull UUID uuid) {
        return this.inventory.containsKey(uuid);
    }

    /**
     * Get the overall size of the player's inventory.
     *
     * @return the number of items in the inventory.
     */
    public int getSize() {
        return this.inventory.size();
    }

    /**
     * Update the inventory when receiving a section.
     *
     * @param itemStacks the currently received item stacks.
     * @param section    the current section.
     */
    public void onReceiveSection(@NotNull List<CloudItemStack> itemStacks, int section) {
        // Clear inventory if we are receiving stacks in the first (0) section.
        if (section == 0) {
            // Section 0 has to arrive first. If it arrives after later sections, it wipes them.
            this.inventory.clear();
        }
        // Put each item stack into the inventory.
        for (CloudItemStack itemStack : itemStacks) {
            // Later sections merge into the inventory. A stack whose UUID is already present is
            // replaced.
            this.inventory.put(itemStack.getUUID(), itemStack);
        }
    }

    /**
     * Read the showcased items from FDS tag.
     *
     * @param tagCompound the tag compound.
     */
    public void readShowcasedItemsFromFDS(@NotNull FDSTagCompound tagCompound) {
        // Clear showcased items.
        this.showcasedItems.clear();
        // Each UUID goes through addShowcasedItems, so the cap of five and any overriding subclass
        // logic both apply. Entries that read back as null are skipped.
        int showcaseSize = tagCompound.getInteger("showcaseSize");
        for (int i = 0; i < showcaseSize; ++i) {
            UUID showcaseStackId = tagCompound.getUUID("showcaseStack" + i);
            if (showcaseStackId != null) {
                this.addShowcasedItems(Collections.singleton(showcaseStackId));
            }
        }
    }

    /**
     * Write a section containing a split of the inventory to a FDS tag.
     *
     * @param tagCompound the tag compound.
     * @param itemStacks  the list of item stacks in their entirety.
     * @param startIndex  the starting index (split).
     */
    public void writeSectionToFDS(@NotNull FDSTagCompound tagCompound, @NotNull List<CloudItemStack> itemStacks, int startIndex) {
        // startIndex is a section number, not an item index. Section 2 covers indices 128 to 191.
        // A section past the end of the list writes a splitSize of 0.
        int start = startIndex * INVENTORY_SPLITS_AT;
        List<CloudItemStack> list = new ObjectArrayList<>();
        int end = start + INVENTORY_SPLITS_AT;
        for (int i = start; i < end; ++i) {
            if (i < itemStacks.size()) {
                // Copies are written. Every section of one transfer must index the same list in
                // the same order, or stacks are skipped or sent twice.
                list.add(itemStacks.get(i).copy());
            }
        }
        int stackSize = list.size();
        // The stackSplit keys start at 0 within each section, and splitSize gives how many follow.
        tagCompound.setInteger("splitSize", stackSize);
        for (int i = 0; i < stackSize; ++i) {
            CloudItemStack stack = list.get(i);
            FDSTagCompound stackTag = new FDSTagCompound("stackSplit" + i);
            stack.writeToFDS(stackTag);
            tagCompound.setTagCompound("stackSplit" + i, stackTag);
        }
    }

    /**
     * Write showcased item stacks to a FDS tagcompound.
     *
     * @param tagCompound the tagcompound.
     */
    public void writeShowcaseToFDS(@NotNull FDSTagCompound tagCompound) {
        int showcaseSize = this.showcasedItems.size();
        // The count and the showcaseStack0.. keys must match readShowcasedItemsFromFDS. The index
        // follows set order, so oldest comes first.
        tagCompound.setInteger("showcaseSize", showcaseSize);
        int count = 0;
        for (UUID item : this.showcasedItems) {
            tagCompound.setUUID("showcaseStack" + count, item);
            ++count;
        }
    }

    /**
     * Populate a list with deprecated items from the inventory.
     *
     * @param removedStacks the list.
     */
    public void populateDeprecatedItems(@NotNull List<CloudItemStack> removedStacks) {
        // Only appends to the caller's list. Nothing is removed from the inventory.
        this.inventory.values().stream().filter(stack -> {
            CloudItem<?> cloudItem = stack.getCloudItem();
            return cloudItem != null && cloudItem.isDeprecated();
        }).forEach(removedStacks::add);
    }

    /**
     * Get an unmodifiable {@link Set} of the UUIDs of items that are showcased.
     *
     * @return an unmodifiable set of item stack UUIDs.
     */
    public Set<UUID> getShowcasedItems() {
        return Collections.unmodifiableSet(this.showcasedItems);
    }

    /**
     * Add a showcase item.
     *
     * @param cloudItemStack the cloud item stack.
     */
    public void addShowcasedItem(@NotNull CloudItemStack cloudItemStack) {
        this.addShowcasedItems(Collections.singleton(cloudItemStack.getUUID()));
    }

    /**
     * Add showcase item list. By default, only 5 items can be entered into this list.
     *
     * @param items the showcase item list.
     */
    @OverridingMethodsMustInvokeSuper
    public void addShowcasedItems(@NotNull Set<UUID> items) {
        // Add first, then trim from the oldest end. With 4 showcased and 3 new, the total reaches
        // 7 and the two oldest are dropped. A UUID that is already present keeps its old position,
        // so it can be among those evicted. Nothing checks that the UUID is in the inventory.
        this.showcasedItems.addAll(items);
        while (this.showcasedItems.size() > SHOWCASE_SIZE) {
            this.showcasedItems.remove(this.showcasedItems.iterator().next());
        }
    }

    /**
     * Remove a showcased item.
     *
     * @param cloudItemStack the cloud item stack.
     */
    public void removeShowcasedItem(@NotNull CloudItemStack cloudItemStack) {
        this.removeShowcasedItems(Collections.singleton(cloudItemStack.getUUID()));
    }

    /**
     * Remove showcase item list.
     *
     * @param items the showcase item list.
     */
    @OverridingMethodsMustInvokeSuper
    public void removeShowcasedItems(@NotNull Set<UUID> items) {
        this.showcasedItems.removeAll(items);
    }

    /**
     * Indicates whether a show case item is contained in the list.
     *
     * @param uuid the item stack UUID.
     * @return true if the UUID is present.
     */
    public boolean isItemShowcased(@NotNull UUID uuid) {
        return this.showcasedItems.contains(uuid);
    }

    /**
     * Indicates whether a show case item is contained in the list.
     *
     * @param cloudItemStack the cloud item stack.
     * @return true if the UUID is present.
     */
    public boolean isItemShowcased(@NotNull CloudItemStack cloudItemStack) {
        return this.isItemShowcased(cloudItemStack.getUUID());
    }

    /**
     * Returns whether the inventory contains equipped items.
     *
     * @return {@code true} if there are equipped items, {@code false} otherwise
     */
    public boolean hasEquippedItems() {
        return !this.equippedItems.isEmpty();
    }

    /**
     * Create an equipped item in the inventory, if the slot is open.
     *
     * @param itemType the item type.
     * @return either a generated equipped item, or a loaded, cached equipped item of the given item type.
     */
    public @NotNull EquippedItem createEquippedItem(@NotNull CloudItemType itemType) {
        // Returns the existing item for this type if there is one. Otherwise it creates one of the
        // subclass matching the type and stores it.
        return this.equippedItems.computeIfAbsent(itemType, type -> {
            //@formatter:off
            EquippedItem item;
            switch (itemType) {
                case GUN -> item = new GunEquippedItem();
                case MELEE -> item = new MeleeEquippedItem();
                case ARMOR -> item = new ArmorEquippedItem();
                default -> item = new EquippedItem(itemType);
            }
            return item;
            //@formatter:on
        });
    }

    public void readEquippedItemsFromFDS(@NotNull FDSTagCompound tagCompound) {
        this.equippedItems.clear();

        // The defTags count and the def0.. keys must match writeEquippedItemsToFDS. Entries read
        // as null are skipped. If two entries have the same item type, the later one wins.
        int equippedItemCount = tagCompound.getInteger("defTags");
        for (int i = 0; i < equippedItemCount; ++i) {
            FDSTagCompound equippedTagCompound = tagCompound.getTagCompound("def" + i);

            if (equippedTagCompound != null) {
                EquippedItem equippedItem = EquippedItem.readInstanceFromFDS(equippedTagCompound, this);
                this.equippedItems.put(equippedItem.getItemType(), equippedItem);
            }
        }
    }

    public void writeEquippedItemsToFDS(@NotNull FDSTagCompound tagCompound) {
        // When there are no equipped items nothing is written, not even a zero count.
        if (!this.equippedItems.isEmpty()) {
            int equippedSize = this.equippedItems.size();
            tagCompound.setInteger("defTags", equippedSize);

            int index = 0;
            // The index follows hash map iteration order. It only names entries and does not
            // record a slot order.
            for (var entry : this.equippedItems.entrySet()) {
                var defTag = new FDSTagCompound("def" + index);
                EquippedItem equippedItem = entry.getValue();
                equippedItem.writeToFDS(defTag);
                tagCompound.setTagCompound("def" + index, defTag);
                ++index;
            }
        }
    }

    /**
     * Adds a {@link CloudItemStack} to the inventory.
     *
     * @param stack The {@link CloudItemStack} to be added.
     */
    @OverridingMethodsMustInvokeSuper
    public void addItemStackLocal(@NotNull CloudItemStack stack) {
        // Replaces any stack with the same UUID. Showcase and equipped items are not touched.
        this.inventory.put(stack.getUUID(), stack);
    }

    /**
     * Removes an item stack from the inventory associated with the given unique identifier.
     *
     * @param uuid The unique identifier of the item stack to be removed.
     */
    @OverridingMethodsMustInvokeSuper
    public void removeItemStackLocal(@NotNull UUID uuid) {
        // The UUID stays in the showcase set if it was there. The showcase has to be updated
        // separately.
        this.inventory.remove(uuid);
    }

    @Override
    @OverridingMethodsMustInvokeSuper
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        // Clearing first makes a reload replace the stacks. Showcase and equipped items are left
        // as they are.
        this.inventory.clear();

        int size = tagCompound.getInteger("size");
        for (int i = 0; i < size; ++i) {
            FDSTagCompound stackTagCompound = tagCompound.getTagCompound("stack" + i);
            if (stackTagCompound != null) {
                CloudItemStack cloudItemStack = CloudItemStack.readInstanceFromFDS(stackTagCompound);
                this.inventory.put(cloudItemStack.getUUID(), cloudItemStack);
            }
        }
    }

    @OverridingMethodsMustInvokeSuper
    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        // The size and the stack0.. keys must match readFromFDS.
        tagCompound.setInteger("size", this.inventory.size());
        int index = 0;
        for (CloudItemStack stack : this.inventory.values()) {
            FDSTagCompound stackTag = new FDSTagCompound("stack" + index);
            stack.writeToFDS(stackTag);
            tagCompound.setTagCompound("stack" + index, stackTag);
            ++index;
        }
    }
}
