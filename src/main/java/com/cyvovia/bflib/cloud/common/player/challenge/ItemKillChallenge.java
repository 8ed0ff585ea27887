/*
 * Challenge that counts kills made with one named item and is completed once the count reaches the
 * required amount. Its state is the item name, the required amount and the current amount, written
 * and read in that same order for both the binary stream and the tag compound.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.common.ProgressionValues;
import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("FieldCanBeLocal")
public class ItemKillChallenge extends Challenge {

    public static final PacketIdentifier ID = new PacketIdentifier("ItemKillChallenge");

    private final String item;
    private final int amountRequired;

    private int amount;

    public ItemKillChallenge(@NotNull String item, int amountRequired, int amount) {
        this.item = item;
        this.amountRequired = amountRequired;
        this.amount = amount;
    }

    public ItemKillChallenge(@NotNull String item, int amountRequired) {
        this(item, amountRequired, 0);
    }

    /**
     * Java evaluates the arguments left to right, so the item string is read before the two ints,
     * matching the order writeChallenge uses.
     */
    public ItemKillChallenge(@NotNull DataInputStream inputStream) throws IOException {
        this(Packet.readString(inputStream), inputStream.readInt(), inputStream.readInt());
    }

    public ItemKillChallenge(@NotNull FDSTagCompound tagCompound) {
        this(tagCompound.getString("item"), tagCompound.getInteger("amountRequired"), tagCompound.getInteger("amount"));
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

    public String getItem() {
        return this.item;
    }

    @Override
    public boolean isCompleted() {
        // Progress past the goal still counts as completed, for example 7 of 5.
        return this.amount >= this.amountRequired;
    }

    @Override
    public void writeChallenge(@NotNull DataOutputStream outputStream) throws IOException {
        Packet.writeString(outputStream, this.item);
        outputStream.writeInt(this.amountRequired);
        outputStream.writeInt(this.amount);
    }

    @Override
    public void writeChallenge(@NotNull FDSTagCompound tagCompound) {

        tagCompound.setString("item", this.item);
        tagCompound.setInteger("amountRequired", this.amountRequired);
        tagCompound.setInteger("amount", this.amount);
    }

    @Override
    public void updateChallenge(@NotNull String event, int amount, @NotNull FDSTagCompound eventData) {

        if (!event.equals("kills"))
            return;

        String itemName = eventData.getString("item");
        // The item name from the event data must equal this item exactly, case included; for
        // example, with 3 of 5 done, a kills event of 2 for the same item gives 5 and isCompleted
        // turns true.
        if (itemName != null && itemName.equals(this.item)) {
            this.amount += amount;
        }
    }

    @Override
    public int getExpReward() {
        // The reward scales with the goal, not the progress: a goal of 10 earns ten times the
        // per-challenge value.
        return ProgressionValues.EXP_PER_ITEM_KILL_CHALLENGE * this.amountRequired;
    }
}
