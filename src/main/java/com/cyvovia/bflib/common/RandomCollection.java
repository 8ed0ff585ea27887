/*
 * Picks items at random in proportion to their weights by storing each item under the running
 * total of weights so far, then mapping a uniform draw over that total to the first key above it.
 */
package com.cyvovia.bflib.common;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

import org.jetbrains.annotations.NotNull;

public final class RandomCollection<E> {
    private final NavigableMap<Double, E> map;
    private double totalWeight;

    public RandomCollection() {
        this.map = new TreeMap<>();
        this.totalWeight = 0;
    }

    public RandomCollection(@NotNull E[] items, @NotNull double[] weights) {
        if (items.length != weights.length) {
            throw new IllegalArgumentException("Invalid input parameters");
        }

        this.map = new TreeMap<>();
        this.totalWeight = 0;

        for (int i = 0; i < items.length; ++i) {
            this.add(weights[i], items[i]);
        }
    }

    public RandomCollection<E> add(double weight, @NotNull E result) {
        // Positive weights keep keys strictly increasing, so no entry overwrites another;
        // duplicate items are allowed.
        if (weight <= 0) throw new IllegalArgumentException("Weight must be greater than zero");
        this.totalWeight += weight;
        this.map.put(this.totalWeight, result);
        return this;
    }

    public E getRandom() {
        if (this.totalWeight == 0) throw new IllegalStateException("Cannot get random item from an empty collection");
        // The draw is below totalWeight, so higherEntry always finds a key. Weights 1 and 3 give
        // keys 1.0 and 4.0, and a draw of 2.0 returns the second item.
        return this.map.higherEntry(ThreadLocalRandom.current().nextDouble() * this.totalWeight).getValue();
    }

    public int size() {
        return this.map.size();
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * Returns the live map, keyed by cumulative weight rather than by each item's own weight.
     */
    public Map<Double, E> getMap() {
        return this.map;
    }

    public void clear() {
        this.map.clear();
        this.totalWeight = 0;
    }
}
