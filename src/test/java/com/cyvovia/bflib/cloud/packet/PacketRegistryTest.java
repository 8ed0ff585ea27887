/*
 * Checks the wire format kept by PacketRegistry. Every registered packet class is sampled, written
 * to bytes, read back and written again; the test requires the same class, no leftover bytes,
 * identical bytes and, where the fields allow it, equal objects. The sampled classes must match
 * the registry's class map exactly, so a new packet type fails the test until a sample is added.
 * Other cases cover unknown hashes, truncated streams, a hash claimed by a second class, negative
 * sizes and out-of-range enum ordinals. These give null from readPacket or an IOException from the
 * low-level readers.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.common.NotificationType;
import com.cyvovia.bflib.cloud.common.PopupType;
import com.cyvovia.bflib.cloud.common.ReportType;
import com.cyvovia.bflib.cloud.common.RequestType;
import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.common.player.PlayerStatus;
import com.cyvovia.bflib.cloud.common.player.challenge.ItemKillChallenge;
import com.cyvovia.bflib.cloud.common.player.challenge.KillCountChallenge;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.packet.common.*;
import com.cyvovia.bflib.cloud.packet.common.clan.*;
import com.cyvovia.bflib.cloud.packet.common.discord.*;
import com.cyvovia.bflib.cloud.packet.common.friend.*;
import com.cyvovia.bflib.cloud.packet.common.inventory.*;
import com.cyvovia.bflib.cloud.packet.common.mm.*;
import com.cyvovia.bflib.cloud.packet.common.party.*;
import com.cyvovia.bflib.cloud.packet.common.profile.*;
import com.cyvovia.bflib.cloud.packet.common.requests.*;
import com.cyvovia.bflib.cloud.packet.common.server.*;
import com.cyvovia.bflib.cloud.packet.primitives.*;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PacketRegistryTest {

    /**
     * Random on each run and shared by all samples; every check compares a packet with its own
     * decoded copy, so the particular values do not matter.
     */
    private static final UUID A = UUID.randomUUID();
    private static final UUID B = UUID.randomUUID();

    /**
     * Packets whose fields hold types without value equality; they are compared by their bytes.
     */
    private static final Set<Class<?>> COMPARED_BY_BYTES = Set.of(PacketInventoryItemAdded.class, PacketRequestedInventory.class,
            PacketRequestedEvents.class, PacketRequestedChallenges.class, PacketRequestedClanData.class, PacketServerGameStatus.class,
            PacketRequestedItemDefault.class, PacketRequestedPlayerData.class, PacketRequestedItemShowcase.class,
            PacketRequestedPlayerDataSet.class, PacketRequestedCloudData.class, CloudHeartBeatPacket.class,
            ClientLogoutPacket.class, ClientHeartBeatPacket.class);

    /**
     * Collects what writePacket emits for one packet into a byte array, so that tests can compare
     * encodings or cut them short.
     */
    static byte[] write(Packet packet) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PacketRegistry.writePacket(packet, new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    static DataInputStream streamOf(byte[] bytes) {
        return new DataInputStream(new ByteArrayInputStream(bytes));
    }

    /**
     * Gives each FDS-carrying sample the same two entries, one integer and one string, under a tag
     * that tells the samples apart.
     */
    static FDSTagCompound compound(String tag) {
        FDSTagCompound tagCompound = new FDSTagCompound(tag);
        tagCompound.setInteger("exp", 1200);
        tagCompound.setString("mood", "ready");
        return tagCompound;
    }

    /**
     * Builds one or more instances of each packet class, mostly filled with non-trivial lists,
     * maps, enums and Optionals. An empty list and an empty Optional appear too, so both encodings
     * of those fields are exercised.
     */
    static List<Packet> samples() {
        AbstractClanData clan = new AbstractClanData(A, B, "ABC");
        // Adds B to the clan so that the clan carries a member and not only its creator fields.
        clan.addMember(B);
        // Two stacks with different item ids, reused by the inventory packets.
        List<CloudItemStack> stacks = List.of(new CloudItemStack(A, CloudItems.ITEM_GUN_COLT.getId()), new CloudItemStack(B, CloudItems.ITEM_CASE_COMMON.getId()));
        return List.of(
                new ClientLoginPacket("token", 25565), new ClientHeartBeatPacket(), new ClientLogoutPacket(), new CloudHeartBeatPacket(),
                new CloudDisconnectedPacket("bye"), new CloudConnectionStatusPacket(ConnectionStatus.LOGGED_IN),
                new PacketClientRequest(EnumSet.of(RequestType.PLAYER_DATA, RequestType.EVENTS), List.of(Map.entry(A, EnumSet.of(RequestType.CLAN_DATA)))),
                new PacketClientUpdateStatus(PlayerStatus.STATUS_GAME, Optional.of(A)), new PacketPunishPlayer(A, ReportType.CHEATING),
                new PacketNotificationFromCloud("hi", NotificationType.FRIEND_POKE), new PacketClientSound("ding"), new PacketTriggerNewRank(),
                new PacketClientMessagePopup("Title", "Text", PopupType.WARNING),
                new PacketInventoryItemAdded(stacks), new PacketInventoryItemDeleteRequest(A), new PacketInventoryItemRemoved(List.of(A, B)),
                new PacketInventoryItemRename(A, "Name"), new PacketInventorySetItemDefault(A), new PacketInventoryOpenCase(A),
                new PacketInventoryCaseResults(IntArrayList.of(100, 602)), new PacketInventoryActivateItem(A), new PacketInventoryItemClearName(A),
                new PacketInventoryItemStickerAdd(A, B, 2), new PacketInventoryItemStickerRemove(A, 3), new PacketInventoryItemShowcase(A),
                new PacketRequestedPlayerData(A, compound("data")),
                new PacketRequestedPlayerDataSet(new PlayerDataContext(true, PlayerDataContext.PlayerDataContextType.PLAYER_REQUEST), Map.of(A, compound("set"))),
                new PacketRequestedInventory(A, stacks, 1), new PacketRequestedFriends(List.of(A), List.of(B), List.of()),
                new PacketRequestedCloudData(12, Map.of("tdm", 4), 99L, Map.of(A, 5), Map.of(B, 6)),
                new PacketRequestedItemDefault(A, compound("def")), new PacketRequestedEvents(List.of(new DiscordEvent("Cup", "Finals", 1_700_000_000_000L))),
                new PacketRequestedItemShowcase(A, compound("show")), new PacketRequestedClanData(A, clan),
                new PacketRequestedChallenges(List.of(new KillCountChallenge(10, 4), new ItemKillChallenge("bf:gun_colt", 5, 1))),
                new PacketPartyCreate(), new PacketPartyEditSettings(SearchGame.DOMINATION, SearchRegion.EU), new PacketPartyLeave(),
                new PacketPartyInvite(A), new PacketPartyJoin(A), new PacketPartyChatToCloud("gg"), new PacketPartyChatToClient(A, "gg"),
                new PacketPartyJoined(), new PacketPartyKick(A),
                new PacketFriendRequest("Steve"), new PacketFriendRequestAccept(A, true), new PacketFriendRemove(A), new PacketFriendPoke(A, "poke"),
                new PacketFriendJoinGame(A), new PacketCheckPrestige(), new PacketEditMood("happy"),
                new PacketMMJoinServer(new InetSocketAddress("127.0.0.1", 25570)), new PacketMMSearch(SearchGame.TEAM_DEATHMATCH, SearchRegion.US),
                new PacketMMSearchCloudCanceled(), new PacketMMSearchHostCanceled(), new PacketMMBattleReport("Carentan", "Allies", 10, 12, List.of(A, B)),
                new PacketMMJoinGameFromSecret(A), new PacketMMSchedulePlayer(A, B),
                new PacketDiscordJoinParty("party", "secret"), new PacketDiscordLinkRequest(), new PacketDiscordLinkResponse("auth"), new PacketDiscordUnlinkRequest(),
                new PacketPlayerDataIncreaseValue(A, "kills", 3), new PacketPlayerDataRandomDrop(A),
                new PacketServerGameStatus(List.of(new MatchData(List.of(A), B, "Carentan", SearchGame.CONQUEST, 16, true)), SearchRegion.EU),
                new PacketServerNotification("restart", Optional.empty()), new PacketKickedPlayer("Steve", 5, TimeUnit.MINUTES, "afk"),
                new PacketPlayerDataSetValue(A, "deaths", 7), new PacketProfanity(A, "msg", List.of("a", "b"), 3), new PacketChatMessageFromCloud("hello"),
                new PacketFeatureFlags(new HashMap<>(Map.of("ranked", true, "events", false))),
                new PacketClanCreate("ABC"), new PacketClanDelete(), new PacketClanInvite("Steve"), new PacketClanResponse(A, false),
                new PacketClanKick("Steve"), new PacketClanLeave());
    }

    @Test
    void everyRegisteredPacketSurvivesTheWire() throws Exception {
        // PACKET_HASH_TO_CLASS_MAP is private, so reflection reads it; its values are the classes
        // the registry can decode.
        Field field = PacketRegistry.class.getDeclaredField("PACKET_HASH_TO_CLASS_MAP");
        field.setAccessible(true);
        // The cast is unchecked and relies on the map's declared types; only the values are kept.
        Set<Class<?>> registered = new HashSet<>(((Map<Integer, Class<?>>) field.get(null)).values());
        Set<Class<?>> sampled = new HashSet<>();

        for (Packet packet : samples()) {
            sampled.add(packet.getClass());
            byte[] bytes = write(packet);
            DataInputStream in = streamOf(bytes);
            Packet read = PacketRegistry.readPacket(in);

            // A null result means the hash or body could not be decoded; the class name labels
            // which sample failed.
            assertNotNull(read, packet.getClass().getSimpleName());
            assertSame(packet.getClass(), read.getClass());
            // A reader that consumes less than the writer produced would leave bytes here, which
            // on a real stream would misalign the next packet.
            assertEquals(0, in.available(), packet.getClass().getSimpleName() + " left bytes over");
            // Re-encoding the copy must give the same bytes, which also covers the packets that
            // are excluded from the equals check below.
            assertArrayEquals(bytes, write(read), packet.getClass().getSimpleName());
            // Only classes outside COMPARED_BY_BYTES are compared with equals.
            if (!COMPARED_BY_BYTES.contains(packet.getClass())) {
                assertEquals(packet, read);
            }
        }
        // Both directions matter: a registered class without a sample fails here, and so does a
        // sample of an unregistered class.
        assertEquals(registered, sampled);
    }

    @Test
    void unknownHashAndShortStreamGiveNull() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // An int hash with no body, under a name that no packet is registered as.
        new DataOutputStream(bytes).writeInt(new PacketIdentifier("NoSuchPacket").hash());
        // readPacket returns null for an unregistered hash instead of throwing.
        assertNull(PacketRegistry.readPacket(streamOf(bytes.toByteArray())));

        byte[] login = write(new ClientLoginPacket("token", 25565));
        // Dropping the last two bytes leaves the body short; readPacket still returns null rather
        // than throwing.
        assertNull(PacketRegistry.readPacket(streamOf(Arrays.copyOf(login, login.length - 2))));
    }

    @Test
    void secondClassUnderTakenHashThrows() {
        // An identifier built from the name "ClientLoginPacket" takes the same hash that
        // ClientLoginPacket is registered under, so registering a different class there throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> PacketRegistry.registerPacket(new PacketIdentifier("ClientLoginPacket"), ClientLogoutPacket.class));
        // Registering the same class again under its own ID is allowed, so repeated registration
        // does not throw.
        assertDoesNotThrow(() -> PacketRegistry.registerPacket(ClientLoginPacket.ID, ClientLoginPacket.class));
    }

    @Test
    void negativeSizeAndBadOrdinalAreRefused() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // A valid hash followed by a size of -1 for the removed-items list; readPacket refuses
        // that size and returns null.
        out.writeInt(PacketInventoryItemRemoved.ID.hash());
        out.writeInt(-1);
        assertNull(PacketRegistry.readPacket(streamOf(bytes.toByteArray())));
        // Called directly, the list reader throws IOException when four 0xFF bytes are given as
        // the size.
        assertThrows(IOException.class, () -> Packet.readStringList(streamOf(new byte[]{-1, -1, -1, -1})));

        // readEnum reads a single byte as the ordinal; 3 is outside PopupType and 0x80 is outside
        // SearchGame, so both throw IOException.
        assertThrows(IOException.class, () -> Packet.readEnum(streamOf(new byte[]{3}), PopupType.class));
        assertThrows(IOException.class, () -> Packet.readEnum(streamOf(new byte[]{(byte) 0x80}), SearchGame.class));
        // Ordinal 2 decodes to ERROR, so valid ordinals still map straight to constants.
        assertEquals(PopupType.ERROR, Packet.readEnum(streamOf(new byte[]{2}), PopupType.class));
    }
}
