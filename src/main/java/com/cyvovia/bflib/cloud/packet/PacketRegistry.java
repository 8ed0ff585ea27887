/*
 * Turns packet objects into bytes and back, and routes decoded packets to handlers, using three
 * static concurrent maps: hash to class, class to identifier, and class to handler. The static
 * initializer fills the first two maps for every known packet type and adds handlers for only two
 * of them. readPacket reads an int hash, finds the class and builds it through its public
 * DataInputStream constructor. writePacket writes the identifier's hash and then the packet body,
 * so both sides must agree on the same hash values. processPacket looks up a handler by the
 * packet's exact runtime class.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.AbstractConnectionHandler;
import com.cyvovia.bflib.cloud.packet.common.PacketChatMessageFromCloud;
import com.cyvovia.bflib.cloud.packet.common.PacketClientMessagePopup;
import com.cyvovia.bflib.cloud.packet.common.PacketClientRequest;
import com.cyvovia.bflib.cloud.packet.common.PacketClientSound;
import com.cyvovia.bflib.cloud.packet.common.PacketClientUpdateStatus;
import com.cyvovia.bflib.cloud.packet.common.PacketFeatureFlags;
import com.cyvovia.bflib.cloud.packet.common.PacketKickedPlayer;
import com.cyvovia.bflib.cloud.packet.common.PacketNotificationFromCloud;
import com.cyvovia.bflib.cloud.packet.common.PacketPlayerDataRandomDrop;
import com.cyvovia.bflib.cloud.packet.common.PacketProfanity;
import com.cyvovia.bflib.cloud.packet.common.PacketPunishPlayer;
import com.cyvovia.bflib.cloud.packet.common.PacketTriggerNewRank;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanCreate;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanDelete;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanInvite;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanKick;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanLeave;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanResponse;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordJoinParty;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordLinkRequest;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordLinkResponse;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordUnlinkRequest;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendJoinGame;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendPoke;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendRemove;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendRequest;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendRequestAccept;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryActivateItem;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryCaseResults;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemAdded;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemClearName;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemDeleteRequest;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemRemoved;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemRename;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemShowcase;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemStickerAdd;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemStickerRemove;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryOpenCase;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventorySetItemDefault;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMBattleReport;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMJoinGameFromSecret;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMJoinServer;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSchedulePlayer;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSearch;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSearchCloudCanceled;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSearchHostCanceled;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyChatToClient;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyChatToCloud;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyCreate;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyEditSettings;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyInvite;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyJoin;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyJoined;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyKick;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyLeave;
import com.cyvovia.bflib.cloud.packet.common.profile.PacketCheckPrestige;
import com.cyvovia.bflib.cloud.packet.common.profile.PacketEditMood;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedChallenges;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedClanData;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedCloudData;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedEvents;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedFriends;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedInventory;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedItemDefault;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedItemShowcase;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedPlayerData;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedPlayerDataSet;
import com.cyvovia.bflib.cloud.packet.common.server.PacketPlayerDataIncreaseValue;
import com.cyvovia.bflib.cloud.packet.common.server.PacketPlayerDataSetValue;
import com.cyvovia.bflib.cloud.packet.common.server.PacketServerGameStatus;
import com.cyvovia.bflib.cloud.packet.common.server.PacketServerNotification;
import com.cyvovia.bflib.cloud.packet.primitives.ClientHeartBeatPacket;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLoginPacket;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLogoutPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudConnectionStatusPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudDisconnectedPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudHeartBeatPacket;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Holds only static state and methods. The map fields must stay above the static block, because
 * static initializers run in source order and registerPacket would otherwise see null maps.
 */
public final class PacketRegistry {
    /**
     * One shared log category for every registry message, including decode and encode failures.
     */
    public static final Logger LOGGER = LogManager.getLogger("Packet");
    public static final UUID EMPTY_UUID = new UUID(0L, 0L);
    /**
     * Wire hash to packet class, used when reading. registerPacket allows each hash to point to
     * only one class.
     */
    private static final Map<Integer, Class<? extends Packet>> PACKET_HASH_TO_CLASS_MAP = new ConcurrentHashMap<>();
    /**
     * Class to identifier, used here only to name a packet in writePacket's error log. If one
     * class is registered under two identifiers, the later one wins here, while both hashes stay
     * in the hash map.
     */
    private static final Map<Class<? extends Packet>, PacketIdentifier> PACKET_CLASS_TO_IDENTIFIER_MAP = new ConcurrentHashMap<>();
    /**
     * Keyed by exact class, so a handler registered for a parent class is not found for a subclass
     * instance.
     */
    private static final Map<Class<? extends Packet>, PacketHandler<? extends Packet>> PACKET_HANDLER_MAP = new ConcurrentHashMap<>();

    /**
     * Registering the same class under the same hash again is allowed and simply overwrites the
     * entries. A different class under an already used hash is refused.
     */
    public static void registerPacket(@NotNull final PacketIdentifier identifier, @NotNull final Class<? extends Packet> packetClass) {
        final int hash = identifier.hash();

        // For example, if hash 42 already maps to A, registering A again passes, but registering B
        // with hash 42 logs an error and throws IllegalStateException, leaving both maps
        // unchanged.
        if (PACKET_HASH_TO_CLASS_MAP.containsKey(hash)) {
            Class<? extends Packet> existingPacket = PACKET_HASH_TO_CLASS_MAP.get(hash);
            if (!existingPacket.equals(packetClass)) {
                LOGGER.error("[Packet] Collision detected! Hash '{}' is already assigned to '{}' and cannot be reassigned to '{}'.",
                        hash, existingPacket.getName(), packetClass.getName());
                throw new IllegalStateException("Hash collision detected for packet identifier: " + identifier);
            }
        }

        // Both maps are written only after the collision check passes.
        LOGGER.info("[Packet] Registering packet mapping for '{}' with Hash '{}'", packetClass.getName(), hash);
        PACKET_HASH_TO_CLASS_MAP.put(hash, packetClass);
        PACKET_CLASS_TO_IDENTIFIER_MAP.put(packetClass, identifier);
    }

    /**
     * A later call for the same class replaces the earlier handler. The class does not have to be
     * registered with registerPacket first.
     */
    public static <P extends Packet> void registerPacketHandler(final @NotNull Class<P> packet, final @NotNull PacketHandler<P> handler) {
        PACKET_HANDLER_MAP.put(packet, handler);
    }

    /**
     * Packets with no handler are silently ignored. An IOException thrown by the handler passes
     * through to the caller.
     */
    public static <T extends Packet> void processPacket(final @NotNull T data, final @NotNull ChannelType channelType, final @NotNull AbstractConnectionHandler connectionHandler) throws IOException {
        // The unchecked cast lines up because registerPacketHandler pairs Class<P> with
        // PacketHandler<P>, and the key used here is the exact runtime class.
        PacketHandler<T> packetHandler = (PacketHandler<T>) PACKET_HANDLER_MAP.get(data.getClass());
        if (packetHandler != null) {
            packetHandler.handle(data, channelType, connectionHandler);
        }
    }

    static {
        // Runs once when the class is first used, before any static method call completes. If a
        // hash collision occurs anywhere in this block, the IllegalStateException becomes an
        // ExceptionInInitializerError and the class cannot be used afterwards.
        registerPacket(ClientLoginPacket.ID, ClientLoginPacket.class);
        registerPacket(ClientHeartBeatPacket.ID, ClientHeartBeatPacket.class);
        registerPacket(ClientLogoutPacket.ID, ClientLogoutPacket.class);
        registerPacket(CloudHeartBeatPacket.ID, CloudHeartBeatPacket.class);
        registerPacket(CloudDisconnectedPacket.ID, CloudDisconnectedPacket.class);
        registerPacket(CloudConnectionStatusPacket.ID, CloudConnectionStatusPacket.class);

        // Only these two packet types get a handler here. Every other registered type is decoded,
        // but processPacket does nothing with it unless a handler is added through
        // registerPacketHandler.
        registerPacketHandler(CloudDisconnectedPacket.class, CloudDisconnectedPacket::handle);
        registerPacketHandler(CloudConnectionStatusPacket.class, CloudConnectionStatusPacket::handle);

        // Each packet class supplies its own static ID, so any two classes whose identifiers hash
        // to the same int will fail here at load time.
        registerPacket(PacketClientRequest.ID, PacketClientRequest.class);
        registerPacket(PacketClientUpdateStatus.ID, PacketClientUpdateStatus.class);
        registerPacket(PacketPunishPlayer.ID, PacketPunishPlayer.class);
        registerPacket(PacketNotificationFromCloud.ID, PacketNotificationFromCloud.class);
        registerPacket(PacketClientSound.ID, PacketClientSound.class);
        registerPacket(PacketTriggerNewRank.ID, PacketTriggerNewRank.class);
        registerPacket(PacketClientMessagePopup.ID, PacketClientMessagePopup.class);

        // Inventory
        registerPacket(PacketInventoryItemAdded.ID, PacketInventoryItemAdded.class);
        // Order inside the block does not affect decoding. It only decides which class of a
        // colliding pair is reported as already assigned.
        registerPacket(PacketInventoryItemDeleteRequest.ID, PacketInventoryItemDeleteRequest.class);
        registerPacket(PacketInventoryItemRemoved.ID, PacketInventoryItemRemoved.class);
        registerPacket(PacketInventoryItemRename.ID, PacketInventoryItemRename.class);
        registerPacket(PacketInventorySetItemDefault.ID, PacketInventorySetItemDefault.class);
        registerPacket(PacketInventoryOpenCase.ID, PacketInventoryOpenCase.class);
        registerPacket(PacketInventoryCaseResults.ID, PacketInventoryCaseResults.class);
        registerPacket(PacketInventoryActivateItem.ID, PacketInventoryActivateItem.class);
        registerPacket(PacketInventoryItemClearName.ID, PacketInventoryItemClearName.class);
        registerPacket(PacketInventoryItemStickerAdd.ID, PacketInventoryItemStickerAdd.class);
        registerPacket(PacketInventoryItemStickerRemove.ID, PacketInventoryItemStickerRemove.class);
        registerPacket(PacketInventoryItemShowcase.ID, PacketInventoryItemShowcase.class);

        // data requests
        registerPacket(PacketRequestedPlayerData.ID, PacketRequestedPlayerData.class);
        // These types become decodable only by being listed here. A type left out produces a
        // "Failed to find packet class" error and null on read.
        registerPacket(PacketRequestedPlayerDataSet.ID, PacketRequestedPlayerDataSet.class);
        registerPacket(PacketRequestedInventory.ID, PacketRequestedInventory.class);
        registerPacket(PacketRequestedFriends.ID, PacketRequestedFriends.class);
        registerPacket(PacketRequestedCloudData.ID, PacketRequestedCloudData.class);
        registerPacket(PacketRequestedItemDefault.ID, PacketRequestedItemDefault.class);
        registerPacket(PacketRequestedEvents.ID, PacketRequestedEvents.class);
        registerPacket(PacketRequestedItemShowcase.ID, PacketRequestedItemShowcase.class);
        registerPacket(PacketRequestedClanData.ID, PacketRequestedClanData.class);
        registerPacket(PacketRequestedChallenges.ID, PacketRequestedChallenges.class);

        // party
        registerPacket(PacketPartyCreate.ID, PacketPartyCreate.class);
        // Registration puts entries into the hash and identifier maps only, no handlers.
        registerPacket(PacketPartyEditSettings.ID, PacketPartyEditSettings.class);
        registerPacket(PacketPartyLeave.ID, PacketPartyLeave.class);
        registerPacket(PacketPartyInvite.ID, PacketPartyInvite.class);
        registerPacket(PacketPartyJoin.ID, PacketPartyJoin.class);
        registerPacket(PacketPartyChatToCloud.ID, PacketPartyChatToCloud.class);
        registerPacket(PacketPartyChatToClient.ID, PacketPartyChatToClient.class);
        registerPacket(PacketPartyJoined.ID, PacketPartyJoined.class);
        registerPacket(PacketPartyKick.ID, PacketPartyKick.class);

        // friend
        registerPacket(PacketFriendRequest.ID, PacketFriendRequest.class);
        // Like the other groups, these calls rely on the hash and identifier maps declared above
        // already being initialized.
        registerPacket(PacketFriendRequestAccept.ID, PacketFriendRequestAccept.class);
        registerPacket(PacketFriendRemove.ID, PacketFriendRemove.class);
        registerPacket(PacketFriendPoke.ID, PacketFriendPoke.class);
        registerPacket(PacketFriendJoinGame.ID, PacketFriendJoinGame.class);

        // profile
        registerPacket(PacketCheckPrestige.ID, PacketCheckPrestige.class);
        registerPacket(PacketEditMood.ID, PacketEditMood.class);

        // matchmaking
        registerPacket(PacketMMJoinServer.ID, PacketMMJoinServer.class);
        registerPacket(PacketMMSearch.ID, PacketMMSearch.class);
        registerPacket(PacketMMSearchCloudCanceled.ID, PacketMMSearchCloudCanceled.class);
        registerPacket(PacketMMSearchHostCanceled.ID, PacketMMSearchHostCanceled.class);
        registerPacket(PacketMMBattleReport.ID, PacketMMBattleReport.class);
        registerPacket(PacketMMJoinGameFromSecret.ID, PacketMMJoinGameFromSecret.class);
        registerPacket(PacketMMSchedulePlayer.ID, PacketMMSchedulePlayer.class);

        // discord
        registerPacket(PacketDiscordJoinParty.ID, PacketDiscordJoinParty.class);
        registerPacket(PacketDiscordLinkRequest.ID, PacketDiscordLinkRequest.class);
        registerPacket(PacketDiscordLinkResponse.ID, PacketDiscordLinkResponse.class);
        registerPacket(PacketDiscordUnlinkRequest.ID, PacketDiscordUnlinkRequest.class);

        // uncategorized data
        registerPacket(PacketPlayerDataIncreaseValue.ID, PacketPlayerDataIncreaseValue.class);
        registerPacket(PacketPlayerDataRandomDrop.ID, PacketPlayerDataRandomDrop.class);
        registerPacket(PacketServerGameStatus.ID, PacketServerGameStatus.class);
        registerPacket(PacketServerNotification.ID, PacketServerNotification.class);
        registerPacket(PacketKickedPlayer.ID, PacketKickedPlayer.class);
        registerPacket(PacketPlayerDataSetValue.ID, PacketPlayerDataSetValue.class);
        registerPacket(PacketProfanity.ID, PacketProfanity.class);
        registerPacket(PacketChatMessageFromCloud.ID, PacketChatMessageFromCloud.class);
        registerPacket(PacketFeatureFlags.ID, PacketFeatureFlags.class);

        // clan data
        registerPacket(PacketClanCreate.ID, PacketClanCreate.class);
        registerPacket(PacketClanDelete.ID, PacketClanDelete.class);
        registerPacket(PacketClanInvite.ID, PacketClanInvite.class);
        registerPacket(PacketClanResponse.ID, PacketClanResponse.class);
        registerPacket(PacketClanKick.ID, PacketClanKick.class);
        registerPacket(PacketClanLeave.ID, PacketClanLeave.class);
    }

    /**
     * Reads a packet from the provided DataInput source.
     *
     * @param dataInput The source to read the packet data from.
     * @return The fully formed Packet instance, or null if an error occurs.
     */
    @Nullable
    public static Packet readPacket(@NotNull final DataInput dataInput) {
        // The wire form is a 4-byte big-endian int hash followed by a body whose layout is
        // entirely up to the packet class's constructor. Every failure path returns null, so
        // callers cannot tell the cause from the return value.
        try {
            // Read the packet's integer hash identifier from the prepared stream
            final int packetHash = dataInput.readInt();

            // An unknown hash returns null after only the 4 hash bytes have been read. The body
            // bytes remain in the stream.
            final Class<? extends Packet> packetClass = PACKET_HASH_TO_CLASS_MAP.get(packetHash);
            if (packetClass == null) {
                LOGGER.error("Failed to find packet class for hash: {}", packetHash);
                return null;
            }

            // Get the public constructor that takes a DataInputStream
            final Constructor<? extends Packet> constructor = packetClass.getConstructor(DataInputStream.class);

            // Create a new instance of the packet using the reflective constructor
            return constructor.newInstance(dataInput);
        }
        catch (NoSuchMethodException | InstantiationException | IllegalAccessException |
               InvocationTargetException e) {
            // InvocationTargetException wraps anything the constructor throws, so an EOFException
            // or socket error raised while reading the body is logged here rather than in the
            // branches below.
            LOGGER.error("Failed to instantiate packet.", e);
            return null;
        } catch (final SocketTimeoutException | SocketException e) {
            LOGGER.error("Failed to read packet because connection was closed abruptly.");
            return null;
        } catch (final EOFException e) {
            LOGGER.error("Failed to read packet because the stream ended unexpectedly.");
            return null;
        } catch (final IOException e) {
            // Catches any other I/O failure from the hash read and logs it with its stack trace.
            LOGGER.error("Failed to read packet data from stream.", e);
            return null;
        }
    }

    /**
     * Writes a packet to the provided DataOutput stream.
     *
     * @param packet The packet instance to write.
     * @param dataOutput The stream to write the packet data to.
     * @throws IOException If an I/O error occurs during writing.
     */
    public static void writePacket(@NotNull final Packet packet, @NotNull final DataOutputStream dataOutput) throws IOException {
        // The hash comes from the packet itself, not the registry. A packet whose class was never
        // registered can still be written, but the reader will not resolve its hash.
        final PacketIdentifier identifier = packet.getPacketIdentifier();

        try {
            // Hash first, then body, mirroring readPacket's readInt followed by the constructor.
            dataOutput.writeInt(identifier.hash());
            // The body format must match what the class's DataInputStream constructor reads, byte
            // for byte.
            packet.writePacketToStream(dataOutput);
        } catch (final IOException e) {
            // The registry lookup serves only the log text and falls back to "Unknown identifier"
            // when the class was never registered.
            final PacketIdentifier pi = PACKET_CLASS_TO_IDENTIFIER_MAP.get(packet.getClass());
            final String id = (pi != null) ? pi.toString() : "Unknown identifier";

            // The hash is taken from the packet's own identifier, so it is present even when the
            // registry lookup above found nothing.
            LOGGER.error("Failed to write packet {} (Hash: {})", id, identifier.hash(), e);
            // Rethrown after logging, so the caller still sees the failure. Part of the packet may
            // already have been written to the stream by then.
            throw e;
        }
    }
}
