/*
 * Base for every item definition. Its constructor registers the item in CloudItems.CLOUD_ITEMS_MAP
 * under its id, which is how stacks, case contents and lookups by id find it later. The public
 * setters change one property and return the subclass type, so a definition can be written as a
 * single chain. Protected methods let only subclasses set the item type or turn off renaming,
 * equipping and showcasing. Registration happens in the base constructor, so the map holds the
 * item before any subclass constructor has finished.
 */
package com.cyvovia.bflib.cloud.common.item;

import org.jetbrains.annotations.NotNull;

/**
 * Base of every cloud item. Each item puts itself into {@link CloudItems#CLOUD_ITEMS_MAP} under
 * its id when built, and its setters return the item's own type so that calls can be chained.
 *
 * @param <T> the item's own type
 */
public abstract class CloudItem<T extends CloudItem<T>> {

    /**
     * Key under which the constructor registers the item.
     */
    private final int id;
    @NotNull
    private final String name;
    @NotNull
    private final String mcItemID;
    /**
     * Null until a subclass calls setItemType.
     */
    private CloudItemType itemType;
    private boolean isDefault;
    private boolean deprecated;
    /**
     * Stays 0 unless setSkin is called. Items that share a resource id are told apart only by this
     * value.
     */
    private float skin;
    private String suffix;
    private CloudItemRarity rarity;
    private String collection;
    private String author;
    /**
     * Stays 0 unless setInventoryMax is called.
     */
    private int inventoryMax;
    /**
     * The three capability flags start true, and only subclasses can clear them, through the
     * protected disable methods.
     */
    private boolean canRename = true;
    private boolean canEquip = true;
    private boolean canShowcase = true;

    public CloudItem(int id, @NotNull String name, @NotNull String mcItemID) {
        this.id = id;
        this.name = name;
        this.mcItemID = mcItemID;
        CloudItems.CLOUD_ITEMS_MAP.put(id, this);
    }

    /**
     * The unchecked cast is sound only when T is the concrete subclass itself, as the recursive
     * bound on T expects.
     */
    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /**
     * One-way: no method here sets the flag back to false.
     */
    public T setDefault() {
        this.isDefault = true;
        return this.self();
    }

    /**
     * Like setDefault, this can't be undone. An item can be both default and deprecated.
     */
    public T setDeprecated() {
        this.deprecated = true;
        return this.self();
    }

    public T setSkin(float skin) {
        this.skin = skin;
        return this.self();
    }

    public T setSuffix(@NotNull String suffix) {
        this.suffix = suffix;
        return this.self();
    }

    public T setRarity(@NotNull CloudItemRarity rarity) {
        this.rarity = rarity;
        return this.self();
    }

    public T setCollection(@NotNull String collection) {
        this.collection = collection;
        return this.self();
    }

    public T setAuthor(@NotNull String author) {
        this.author = author;
        return this.self();
    }

    public T setInventoryMax(int inventoryMax) {
        this.inventoryMax = inventoryMax;
        return this.self();
    }

    protected void setItemType(@NotNull CloudItemType itemType) {
        this.itemType = itemType;
    }

    protected void disableRename() {
        this.canRename = false;
    }

    protected void disableEquip() {
        this.canEquip = false;
    }

    protected void disableShowcase() {
        this.canShowcase = false;
    }

    public int getId() {
        return this.id;
    }

    @NotNull
    public String getMcItemId() {
        return this.mcItemID;
    }

    public CloudItemType getItemType() {
        return this.itemType;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    public boolean isDeprecated() {
        return this.deprecated;
    }
}
