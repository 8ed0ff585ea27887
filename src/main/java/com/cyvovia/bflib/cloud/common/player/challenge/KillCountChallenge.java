/*
 * Challenge that counts kills of any kind and is completed once the count reaches the required
 * amount. The required amount and the current amount are written and read in that order for both
 * the binary stream and the tag compound.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.common.ProgressionValues;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("FieldCanBeLocal")
public class KillCountChallenge extends Challenge {

    public static final PacketIdentifier ID = new PacketIdentifier("KillCountChallenge");

    private final int amountRequired;

    private int amount;

    public KillCountChallenge(int amountRequired, int amount) {
        this.amountRequired = amountRequired;
        this.amount = amount;
    }

    public KillCountChallenge(int amountRequired) {
        this(amountRequired, 0);
    }

    public KillCountChallenge(@NotNull DataInputStream inputStream) throws IOException {
        // The first int read is the required amount and the second is the current amount, matching
        // writeChallenge.
        this(inputStream.readInt(), inputStream.readInt());
    }

    public KillCountChallenge(@NotNull FDSTagCompound tagCompound) {
        this(tagCompound.getInteger("amountRequired"), tagCompound.getInteger("amount"));
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return this.amount;
    }

    public int getAmountRequired() {
        return this.amountRequired;
    }

    @Override
    public boolean isCompleted() {
        // A count past the goal still counts as completed.
        return this.amount >= this.amountRequired;
    }

    @Override
    public void writeChallenge(@NotNull DataOutputStream outputStream) throws IOException {
        outputStream.writeInt(this.amountRequired);
        outputStream.writeInt(this.amount);
    }

    @Override
    public void writeChallenge(@NotNull FDSTagCompound tagCompound) {

        tagCompound.setInteger("amountRequired", this.amountRequired);
        tagCompound.setInteger("amount", this.amount);
    }

    @Override
    public void updateChallenge(@NotNull String event, int amount, @NotNull FDSTagCompound eventData) {

        if (!event.equals("kills"))
            return;

        // Any kills event adds its amount, with no check on the event data; from 4 of 10, a kills
        // event of 3 gives 7.
        this.amount += amount;
    }

    @Override
    public int getExpReward() {
        // The reward depends only on the goal; a goal of 20 earns twenty times the
        // per-kill-challenge value.
        return ProgressionValues.EXP_PER_KILL_CHALLENGE * this.amountRequired;
    }
}
