/*
 * Defines packets that write themselves to a DataOutputStream and report an identifier, along with
 * static helpers that read and write each field type in a binary layout. Readers and writers come
 * in pairs, and a reader consumes bytes in exactly the order its writer emits them, so a packet
 * must call the helpers in the same sequence on both sides. Collections go out as a 4-byte int
 * count followed by each element, and most readers check that count through readSize. Strings are
 * an int byte length plus UTF-8 bytes, enums are one ordinal byte, and UUIDs are two longs.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.common.player.challenge.Challenge;
import com.cyvovia.bflib.cloud.common.player.challenge.ChallengeRegistry;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;
import it.unimi.dsi.fastutil.ints.IntListIterator;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public interface Packet {

   /**
    * Implementations write their fields with the helpers below; whatever decodes the packet must
    * read the same fields in the same order, because nothing in the format marks field boundaries.
    */
   void writePacketToStream(@NotNull DataOutputStream stream) throws IOException;

   PacketIdentifier getPacketIdentifier();

   /**
    * Shared count reader for the list, map and byte-array readers. A negative count fails here
    * with IOException instead of becoming a negative array size or an empty loop; for example,
    * four 0xFF bytes read as -1 and throw.
    */
   private static int readSize(@NotNull DataInputStream stream) throws IOException {
      int size = stream.readInt();
      if (size < 0) {
         throw new IOException("Invalid size: " + size);
      }
      return size;
   }

   /**
    * readNBytes stops early only at end of stream, so a short result means the data was truncated,
    * and this turns that into EOFException instead of returning a partial array.
    */
   private static byte[] readBytes(@NotNull DataInputStream stream, int length) throws IOException {
      byte[] bytes = stream.readNBytes(length);
      if (bytes.length != length) {
         throw new EOFException();
      }
      return bytes;
   }

   /**
    * The self flag is read before the type ordinal, which matches the write order in
    * writePlayerDataContext.
    */
   static PlayerDataContext readPlayerDataContext(@NotNull DataInputStream stream) throws IOException {
      return new PlayerDataContext(stream.readBoolean(), readEnum(stream, PlayerDataContext.PlayerDataContextType.class));
   }

   static void writePlayerDataContext(@NotNull DataOutputStream stream, @NotNull PlayerDataContext context) throws IOException {
      stream.writeBoolean(context.isSelf());
      writeEnum(stream, context.getType());
   }

   /**
    * Layout is an int length followed by that many raw bytes; a length of 0 yields an empty array.
    */
   static byte[] readByteArray(@NotNull DataInputStream stream) throws IOException {
      int length = readSize(stream);
      return readBytes(stream, length);
   }

   static void writeByteArray(@NotNull DataOutputStream stream, @NotNull byte[] bytes) throws IOException {
      stream.writeInt(bytes.length);
      stream.write(bytes);
   }

   /**
    * AbstractClanData owns its entire wire format; these two methods only delegate to it.
    */
   static AbstractClanData readClanData(@NotNull DataInputStream stream) throws IOException {
      return AbstractClanData.readFromStream(stream);
   }

   static void writeClanData(@NotNull DataOutputStream stream, @NotNull AbstractClanData clanData) throws IOException {
      clanData.writeToStream(stream);
   }

   /**
    * Reads an int count, then that many clan records, each decoded by
    * AbstractClanData.readFromStream.
    */
   static List<AbstractClanData> readClanDataList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<AbstractClanData> clanDataList = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         clanDataList.add(AbstractClanData.readFromStream(stream));
      }

      return clanDataList;
   }

   static void writeClanDataList(@NotNull DataOutputStream stream, @NotNull List<AbstractClanData> clanDataList) throws IOException {
      stream.writeInt(clanDataList.size());

      for (AbstractClanData listObj : clanDataList) {
         listObj.writeToStream(stream);
      }
   }

   static List<String> readStringList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<String> list = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         list.add(readString(stream));
      }

      return list;
   }

   static void writeStringList(@NotNull DataOutputStream stream, @NotNull List<String> list) throws IOException {
      stream.writeInt(list.size());

      for (String listObj : list) {
         writeString(stream, listObj);
      }
   }

   /**
    * Each entry is a length-prefixed key followed by a one-byte boolean; if a key repeats, the
    * later value replaces the earlier one, so the map can end up smaller than the count.
    */
   static Map<String, Boolean> readFeatureFlags(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      Map<String, Boolean> featureFlags = new HashMap<>();

      for (int i = 0; i < size; i++) {
         String key = readString(stream);
         boolean value = stream.readBoolean();
         featureFlags.put(key, value);
      }

      return featureFlags;
   }

   static void writeFeatureFlags(@NotNull DataOutputStream stream, @NotNull Map<String, Boolean> featureFlags) throws IOException {
      stream.writeInt(featureFlags.size());

      // Entries are written in the map's own iteration order, which is harmless because the reader
      // puts them back into a HashMap.
      for (Entry<String, Boolean> entry : featureFlags.entrySet()) {
         writeString(stream, entry.getKey());
         stream.writeBoolean(entry.getValue());
      }
   }

   /**
    * A presence boolean comes first, and the 16 UUID bytes follow only when it is true. The
    * matching writer takes a nullable UUID, not an Optional.
    */
   static Optional<UUID> readUUIDOptional(@NotNull DataInputStream stream) throws IOException {
      return stream.readBoolean() ? Optional.of(readUUID(stream)) : Optional.empty();
   }

   static void writeOptionalUUID(@NotNull DataOutputStream stream, @Nullable UUID uuid) throws IOException {
      stream.writeBoolean(uuid != null);
      if (uuid != null) {
         writeUUID(stream, uuid);
      }
   }

   /**
    * Each entry is a UUID followed by a tagged compound; a repeated UUID keeps the last compound
    * read.
    */
   static Map<UUID, FDSTagCompound> readFDSTagCompoundMap(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      Map<UUID, FDSTagCompound> compoundMap = new Object2ObjectOpenHashMap<>();

      for (int i = 0; i < size; i++) {
         UUID uuid = readUUID(stream);
         FDSTagCompound tagCompound = readFDSTagCompound(stream);
         compoundMap.put(uuid, tagCompound);
      }

      return compoundMap;
   }

   static void writeFDSTagCompoundMap(@NotNull DataOutputStream stream, @NotNull Map<UUID, FDSTagCompound> compoundMap) throws IOException {
      stream.writeInt(compoundMap.size());

      for (Entry<UUID, FDSTagCompound> entry : compoundMap.entrySet()) {
         writeUUID(stream, entry.getKey());
         writeFDSTagCompound(stream, entry.getValue());
      }
   }

   /**
    * DiscordEvent fills itself from the stream; writeDiscordEventList writes each event with the
    * matching writeData.
    */
   static DiscordEvent readDiscordEvent(@NotNull DataInputStream stream) throws IOException {
      DiscordEvent event = new DiscordEvent();
      event.readData(stream);
      return event;
   }

   static List<DiscordEvent> readDiscordEventList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<DiscordEvent> events = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         events.add(readDiscordEvent(stream));
      }

      return events;
   }

   static void writeDiscordEventList(@NotNull DataOutputStream stream, @NotNull List<DiscordEvent> events) throws IOException {
      stream.writeInt(events.size());

      for (DiscordEvent event : events) {
         event.writeData(stream);
      }
   }

   /**
    * The host uses readUTF/writeUTF, which carries a 2-byte length and modified UTF-8, unlike
    * readString. Building an InetSocketAddress from a host name tries to resolve it, and a port
    * outside 0-65535 throws IllegalArgumentException.
    */
   static InetSocketAddress readInetSocketAddress(@NotNull DataInputStream stream) throws IOException {
      String hostName = stream.readUTF();
      int port = stream.readInt();
      return new InetSocketAddress(hostName, port);
   }

   static void writeInetSocketAddress(@NotNull DataOutputStream stream, @NotNull InetSocketAddress socketAddress) throws IOException {
      // getHostString returns the literal or name without a reverse lookup; writeUTF throws
      // UTFDataFormatException if the encoded host is longer than 65535 bytes.
      stream.writeUTF(socketAddress.getHostString());
      stream.writeInt(socketAddress.getPort());
   }

   /**
    * The tag string is read first, and the FDSTagCompound constructor then consumes the rest of
    * the compound from the same stream, mirroring writeFDSTagCompound.
    */
   static FDSTagCompound readFDSTagCompound(@NotNull DataInputStream stream) throws IOException {
      String tag = readString(stream);
      return new FDSTagCompound(tag, stream);
   }

   static void writeFDSTagCompound(@NotNull DataOutputStream stream, @NotNull FDSTagCompound tagCompound) throws IOException {
      writeString(stream, tagCompound.tag);
      tagCompound.writeData(stream);
   }

   static IntList readIntList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      IntList list = new IntArrayList();

      for (int i = 0; i < size; i++) {
         list.add(stream.readInt());
      }

      return list;
   }

   static void writeIntList(@NotNull DataOutputStream stream, @NotNull IntList list) throws IOException {
      stream.writeInt(list.size());
      // nextInt iterates over primitive ints without boxing each element into an Integer.
      IntListIterator iterator = list.iterator();

      while (iterator.hasNext()) {
         int i = iterator.nextInt();
         stream.writeInt(i);
      }
   }

   static <T extends Enum<T>> T readEnum(@NotNull DataInputStream stream, @NotNull Class<T> enumClass) throws IOException {
      // The byte is read unsigned, so ordinals 0-255 can be read back.
      int ordinal = stream.readUnsignedByte();
      T[] enumConstants = enumClass.getEnumConstants();
      // For an enum with 3 constants, bytes 0-2 map to constants and byte 3 throws with "valid
      // range: 0 - 2". Because the byte is unsigned, the lower bound always holds.
      if (ordinal >= 0 && ordinal < enumConstants.length) {
         return enumConstants[ordinal];
      } else {
         throw new IOException(
            "Invalid ordinal value for enum type "
               + enumClass.getName()
               + ": "
               + ordinal
               + " (valid range: 0 - "
               + (enumConstants.length - 1)
               + ")"
         );
      }
   }

   /**
    * Only the low 8 bits of the ordinal are written, so round trips hold for ordinals 0-255.
    * Readers map the byte back by position, so reordering an enum's constants changes how existing
    * data decodes.
    */
   static void writeEnum(@NotNull DataOutputStream stream, @NotNull Enum<?> enumValue) throws IOException {
      stream.writeByte(enumValue.ordinal());
   }

   static UUID readUUID(@NotNull DataInputStream stream) throws IOException {
      // The most significant half is read first, matching writeUUID.
      long most = stream.readLong();
      long least = stream.readLong();
      return new UUID(most, least);
   }

   static void writeUUID(@NotNull DataOutputStream stream, @NotNull UUID uuid) throws IOException {
      stream.writeLong(uuid.getMostSignificantBits());
      stream.writeLong(uuid.getLeastSignificantBits());
   }

   static List<UUID> readUUIDList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<UUID> list = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         list.add(readUUID(stream));
      }

      return list;
   }

   static void writeUUIDList(@NotNull DataOutputStream stream, @NotNull List<UUID> list) throws IOException {
      stream.writeInt(list.size());

      for (UUID uuid : list) {
         writeUUID(stream, uuid);
      }
   }

   static void writeString(@NotNull DataOutputStream dos, String string) throws IOException {
      // The length prefix counts UTF-8 bytes, not chars; for example "é" writes a length of 2
      // followed by two bytes.
      byte[] b = string.getBytes(StandardCharsets.UTF_8);
      dos.writeInt(b.length);
      dos.write(b);
   }

   static String readString(@NotNull DataInputStream dis) throws IOException {
      // Any length of zero or less returns "" and reads nothing more; a positive length must be
      // followed by that many bytes, or EOFException is thrown.
      int stringLength = dis.readInt();
      if (stringLength > 0) {
         byte[] b = readBytes(dis, stringLength);
         return new String(b, StandardCharsets.UTF_8);
      } else {
         return "";
      }
   }

   static String readFixedLengthString(@NotNull DataInputStream dis, int length) throws IOException {
      // Exactly length bytes are always consumed. trim() strips the zero padding added by
      // writeFixedLengthString, but it also strips any leading or trailing spaces the original
      // string had.
      byte[] b = new byte[length];
      dis.readFully(b);
      return new String(b, StandardCharsets.UTF_8).trim();
   }

   static void writeFixedLengthString(@NotNull DataOutputStream dos, @NotNull String string, int length) throws IOException {
      // Output is always exactly length bytes: "ab" with length 4 writes 'a', 'b', 0, 0. A string
      // whose UTF-8 form is longer than length throws before anything is written.
      byte[] b = string.getBytes(StandardCharsets.UTF_8);
      if (b.length > length) {
         throw new IllegalArgumentException("String is too long");
      } else {
         dos.write(Arrays.copyOf(b, length));
      }
   }

   /**
    * CloudItemStack defines each item's layout; this method only adds the leading count.
    */
   static void writeCloudItemStackList(@NotNull DataOutputStream stream, @NotNull List<CloudItemStack> cloudItemStacks) throws IOException {
      stream.writeInt(cloudItemStacks.size());

      for (CloudItemStack cloudItemStack : cloudItemStacks) {
         cloudItemStack.writeToDataOutputStream(stream);
      }
   }

   static List<CloudItemStack> readCloudItemStackList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<CloudItemStack> cloudItemStacks = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         CloudItemStack cloudItemStack = CloudItemStack.readFromDataInputStream(stream);
         cloudItemStacks.add(cloudItemStack);
      }

      return cloudItemStacks;
   }

   /**
    * The explicit iterator is equivalent to a for-each loop: the count goes first, then each match
    * writes itself.
    */
   static void writeMatchDataList(@NotNull DataOutputStream stream, @NotNull List<MatchData> matchDataList) throws IOException {
      stream.writeInt(matchDataList.size());
      Iterator<MatchData> iterator = matchDataList.iterator();

      while (iterator.hasNext()) {
         MatchData matchData = iterator.next();
         matchData.writeToStream(stream);
      }
   }

   static List<MatchData> readMatchDataList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<MatchData> matchDataList = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         MatchData matchData = MatchData.readInstanceFromStream(stream);
         matchDataList.add(matchData);
      }

      return matchDataList;
   }

   static <T extends Enum<T>> EnumSet<T> readEnumSet(@NotNull DataInputStream stream, @NotNull Class<T> enumClass) throws IOException {
      // This count is read with readInt rather than readSize, so a negative value is not rejected
      // and simply yields an empty set. Repeated ordinals collapse into a single set entry.
      int size = stream.readInt();
      EnumSet<T> enumSet = EnumSet.noneOf(enumClass);

      for (int i = 0; i < size; i++) {
         T enumValue = readEnum(stream, enumClass);
         enumSet.add(enumValue);
      }

      return enumSet;
   }

   static <T extends Enum<T>> void writeEnumSet(@NotNull DataOutputStream stream, @NotNull EnumSet<T> enumSet) throws IOException {
      stream.writeInt(enumSet.size());

      // EnumSet iterates in ordinal order, so a given set always serializes to the same bytes.
      for (T enumValue : enumSet) {
         writeEnum(stream, enumValue);
      }
   }

   /**
    * Returns a list of entries instead of a map, which keeps repeated UUIDs and the original
    * order. Each entry is a UUID followed by a count-prefixed enum set.
    */
   static <T extends Enum<T>> List<Entry<UUID, EnumSet<T>>> readEnumSetMap(@NotNull DataInputStream stream, @NotNull Class<T> enumClass) throws IOException {
      int size = readSize(stream);
      List<Entry<UUID, EnumSet<T>>> enumSetMap = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         UUID uuid = readUUID(stream);
         EnumSet<T> enumSet = readEnumSet(stream, enumClass);
         enumSetMap.add(Map.entry(uuid, enumSet));
      }

      return enumSetMap;
   }

   static <T extends Enum<T>> void writeEnumSetMap(@NotNull DataOutputStream stream, @NotNull List<Entry<UUID, EnumSet<T>>> enumSetMap) throws IOException {
      stream.writeInt(enumSetMap.size());

      for (Entry<UUID, EnumSet<T>> entry : enumSetMap) {
         writeUUID(stream, entry.getKey());
         writeEnumSet(stream, entry.getValue());
      }
   }

   /**
    * Declares no IOException, so all stream handling is left to ChallengeRegistry. Note that the
    * writer takes the challenge before the stream, unlike the other writers here.
    */
   static Challenge readChallenge(@NotNull DataInputStream stream) {
      return ChallengeRegistry.readChallenge(stream);
   }

   static void writeChallenge(@NotNull Challenge challenge, @NotNull DataOutputStream stream) {
      ChallengeRegistry.writeChallenge(challenge, stream);
   }

   /**
    * Reads an int count, then decodes each challenge through ChallengeRegistry in sequence.
    */
   static List<Challenge> readChallengeList(@NotNull DataInputStream stream) throws IOException {
      int size = readSize(stream);
      List<Challenge> list = new ObjectArrayList<>();

      for (int i = 0; i < size; i++) {
         list.add(readChallenge(stream));
      }

      return list;
   }

   static void writeChallengeList(@NotNull DataOutputStream stream, @NotNull List<Challenge> list) throws IOException {
      stream.writeInt(list.size());

      for (Challenge challenge : list) {
         writeChallenge(challenge, stream);
      }
   }
}
