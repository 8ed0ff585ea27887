/*
 * Keeps a map of named boolean flags in which any name not present counts as disabled. Replacing
 * the whole map always notifies the subclass through featureFlagsChanged. Setting one flag
 * notifies it only when the map actually changed. Overrides of either setter must call super, as
 * the annotation requires.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.common.util.MapDifferenceChecker;

import it.unimi.dsi.fastutil.objects.Object2BooleanMap;
import it.unimi.dsi.fastutil.objects.Object2BooleanOpenHashMap;

import java.util.Collections;
import java.util.Map;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public abstract class AbstractFeatureFlagManager {

    public static final Logger LOGGER = LogManager.getLogger("Feature Flags");
    protected final @NotNull Object2BooleanMap<String> featureFlags = new Object2BooleanOpenHashMap<>();

    public @NotNull Map<String, Boolean> getFeatureFlags() {
        return Collections.unmodifiableMap(this.featureFlags);
    }

    @OverridingMethodsMustInvokeSuper
    public void setFeatureFlags(@NotNull Map<String, Boolean> flags) {
        // The hook fires even if the new map equals the old one.
        this.featureFlags.clear();
        this.featureFlags.putAll(flags);
        this.featureFlagsChanged();
    }

    @OverridingMethodsMustInvokeSuper
    public void setFeatureFlag(@NotNull String identifier, boolean toggle) {
        // The checker is built before the put and compared after it. Setting "x" to true when it
        // is already true therefore skips the hook but still logs.
        MapDifferenceChecker<String, Boolean> mapDifference = new MapDifferenceChecker<>(this.featureFlags);
        this.featureFlags.put(identifier, toggle);
        if (mapDifference.isDifferent(this.featureFlags)) {
            this.featureFlagsChanged();
        }
        LOGGER.log(Level.INFO, "Setting feature flag '{}' to '{}'", identifier, toggle ? "Enabled" : "Disabled");
    }

    public boolean isEnabled(@NotNull String identifier) {
        // For an unknown identifier, getOrDefault returns false.
        return this.featureFlags.getOrDefault(identifier, false);
    }

    public void ifEnabled(@NotNull String identifier, @NotNull Runnable runnable) {
        if (this.isEnabled(identifier)) runnable.run();
    }

    protected abstract void featureFlagsChanged();
}
