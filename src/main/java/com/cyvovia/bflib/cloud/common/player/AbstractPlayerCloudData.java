package com.cyvovia.bflib.cloud.common.player;

/**
 * Base of a caller's player data, which owns the player's inventory.
 *
 * @param <I> the {@link AbstractCloudInventory}
 */
public abstract class AbstractPlayerCloudData<I extends AbstractCloudInventory<?>> {
}
