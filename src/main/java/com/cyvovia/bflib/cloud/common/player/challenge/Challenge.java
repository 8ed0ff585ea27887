/*
 * Base type for player challenges that track progress toward a goal, can be written to a binary
 * stream or a tag compound, and grant experience. Subclasses read their own fields in their stream
 * and compound constructors.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public abstract class Challenge {

    public Challenge() {
    }

    Challenge(@NotNull DataInputStream inputStream) throws IOException {
    }

    Challenge(@NotNull FDSTagCompound tagCompound) {

    }

    public abstract boolean isCompleted();

    public abstract void writeChallenge(@NotNull DataOutputStream dataOutputStream) throws IOException;

    public abstract void writeChallenge(@NotNull FDSTagCompound tagCompound);

    public abstract void updateChallenge(@NotNull String event, int amount, @NotNull FDSTagCompound eventData);

    public abstract int getExpReward();
}
