/*
 * Holds one clan's id, owner UUID, name and ordered member UUID list, and converts it to and from
 * two forms. readFromStream and writeToStream use a binary packet layout built on Packet's UUID
 * and string helpers. readFromFDS and writeToFDS use an FDSTagCompound with fixed keys.
 * EMPTY_CLAN_DATA is a shared sentinel for "no clan" that isEmpty recognises by identity.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.packet.Packet;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.fds.IFDSObject;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class AbstractClanData implements IFDSObject<FDSTagCompound> {

    public static final int MAX_CLAN_INVITES = 10;
    /**
     * Its clan id is PacketRegistry.EMPTY_UUID and its owner is a random UUID made once when the
     * class loads. Because isEmpty compares references, a new instance built with the same values
     * is not empty.
     */
    public static final @NotNull AbstractClanData EMPTY_CLAN_DATA = new AbstractClanData(PacketRegistry.EMPTY_UUID, UUID.randomUUID(), "Unknown");
    /**
     * Neither addMember nor readFromStream checks this limit, so a list built here can hold more
     * members.
     */
    public static final int MAX_SIZE = 6;

    /**
     * Neither the constructor nor setName checks these name-length bounds of 2 to 4.
     */
    public static final int MAX_CLAN_NAME_LENGTH = 4;
    public static final int MIN_CLAN_NAME_LENGTH = 2;

    private @NotNull UUID clanId;
    private @NotNull UUID owner;
    private @NotNull String name;
    /**
     * Duplicates are allowed and insertion order is kept. Both serialized forms write the members
     * in this order.
     */
    private final @NotNull List<UUID> members = new ObjectArrayList<>();

    public AbstractClanData(@NotNull UUID clanId, @NotNull UUID owner, @NotNull String name) {
        this.clanId = clanId;
        this.owner = owner;
        this.name = name;
    }

    public boolean isEmpty() {
        return this == EMPTY_CLAN_DATA;
    }

    public @NotNull UUID getClanId() {
        return this.clanId;
    }

    public void addMember(@NotNull UUID uuid) {
        this.members.add(uuid);
    }

    /**
     * List.remove(Object) drops only the first equal entry, and it does nothing if the UUID is
     * absent.
     */
    public void removeMember(@NotNull UUID uuid) {
        this.members.remove(uuid);
    }

    /**
     * The result is a read-only view of the live list, so later addMember or removeMember calls
     * show through it.
     */
    public @NotNull List<UUID> getMembers() {
        return Collections.unmodifiableList(this.members);
    }

    public void setOwner(@NotNull UUID owner) {
        this.owner = owner;
    }

    public @NotNull UUID getOwner() {
        return this.owner;
    }

    public @NotNull String getName() {
        return this.name;
    }

    public void setName(@NotNull String name) {
        this.name = name;
    }
    /**
     * Reads in exactly the order writeToStream writes: clanId, owner, name, an int count, then
     * that many UUIDs. If the count is zero or negative, no member is read.
     */
    public static @NotNull AbstractClanData readFromStream(@NotNull DataInputStream dataInputStream) throws IOException {

        UUID clanId = Packet.readUUID(dataInputStream);
        UUID owner = Packet.readUUID(dataInputStream);
        String name = Packet.readString(dataInputStream);

        AbstractClanData clanData = new AbstractClanData(clanId, owner, name);

        int count = dataInputStream.readInt();
        for (int i = 0; i < count; i++) {
            clanData.addMember(Packet.readUUID(dataInputStream));
        }

        return clanData;
    }

    public void writeToStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        Packet.writeUUID(dataOutputStream, this.clanId);
        Packet.writeUUID(dataOutputStream, this.owner);
        Packet.writeString(dataOutputStream, this.name);

        dataOutputStream.writeInt(this.members.size());
        for (UUID uuid : this.members) {
            Packet.writeUUID(dataOutputStream, uuid);
        }
    }


    /**
     * Members come from keys "member0" up to "member" + (membersCount - 1). They are appended to
     * whatever the list already holds.
     */
    @Override
    public void readFromFDS(@NotNull FDSTagCompound tagCompound) {
        this.clanId = tagCompound.getUUID("clanId");
        this.owner = tagCompound.getUUID("owner");
        int count = tagCompound.getInteger("membersCount");
        for (int i = 0; i < count; i++) {
            this.members.add(tagCompound.getUUID("member" + i));
        }
    }

    /**
     * Three members, for example, give membersCount 3 and keys member0, member1 and member2,
     * matching what readFromFDS expects.
     */
    @Override
    public void writeToFDS(@NotNull FDSTagCompound tagCompound) {
        tagCompound.setUUID("clanId", this.clanId);
        tagCompound.setUUID("owner", this.owner);
        int count = this.members.size();
        tagCompound.setInteger("membersCount", count);
        for (int i = 0; i < count; i++) {
            tagCompound.setUUID("member" + i, this.members.get(i));
        }
    }
}
