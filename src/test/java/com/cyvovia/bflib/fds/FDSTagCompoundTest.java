/*
 * Tests that FDSTagCompound keeps its tag, child compounds and values through each storage form:
 * DataOutput/DataInput streams, Netty ByteBufs, JSON files written by FDSUtils, and copy.
 * everyType builds one compound holding each setter's value type, binaryRoundTrip pushes a
 * compound through a byte array, and the local assertSame compares the result with the source.
 * Further cases cover child keys that differ from child tags, long strings, missing directories,
 * numeric text, and a stream with an unrecognised type byte.
 */
package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.fds.tag.FDSPosition;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class FDSTagCompoundTest {

    @TempDir
    File dir;

    /**
     * The UUIDs are random, so assertSame compares them against the source compound rather than
     * against constants.
     */
    static FDSTagCompound everyType() {
        FDSTagCompound root = new FDSTagCompound("root");
        root.setInteger("i", 3);
        root.setString("s", "text");
        root.setBoolean("b", true);
        root.setByte("y", (byte) -7);
        root.setLong("l", 1L << 40);
        root.setDouble("d", 2.5D);
        root.setFloat("f", 0.75F);
        root.setUUID("u", UUID.randomUUID());
        root.setIntegerArrayList("ints", IntArrayList.of(1, 2, 3));
        root.setStringArrayList("strings", List.of("a", "b"));
        root.setUUIDArrayList("uuids", List.of(UUID.randomUUID()));
        root.setPositionArrayList("positions", List.of(new FDSPosition(1.5D, -2D, 64D)));
        FDSTagCompound child = new FDSTagCompound("child");
        child.setLong("l", 9L);
        root.setTagCompound("child", child);
        return root;
    }

    static FDSTagCompound binaryRoundTrip(FDSTagCompound tagCompound) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tagCompound.writeData(new DataOutputStream(bytes));
        // The target starts without a tag, so the tag that assertSame checks has to come from the
        // stream.
        FDSTagCompound read = new FDSTagCompound();
        read.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return read;
    }

    /**
     * Because it is declared in this class, this method hides the JUnit assertSame from the static
     * import, so calls here compare contents, not identity.
     */
    static void assertSame(FDSTagCompound expected, FDSTagCompound actual) {
        assertEquals(expected.tag, actual.tag);
        // toString is compared whole, so every entry it prints must match, not just the spot
        // checks below.
        assertEquals(expected.toString(), actual.toString());
        assertEquals("child", actual.getTagCompound("child").tag);
        assertEquals(9L, actual.getTagCompound("child").getLong("l"));
        assertEquals(List.of(1, 2, 3), actual.getIntegerArrayList("ints"));
        assertEquals(expected.getUUID("u"), actual.getUUID("u"));
    }

    @Test
    void everyTagTypeSurvivesEachForm() throws IOException {
        FDSTagCompound root = everyType();

        assertSame(root, binaryRoundTrip(root));

        ByteBuf byteBuf = Unpooled.buffer();
        root.writeData(byteBuf);
        FDSTagCompound fromByteBuf = new FDSTagCompound();
        fromByteBuf.readData(byteBuf);
        assertSame(root, fromByteBuf);
        // No bytes left over shows that readData consumed exactly what writeData produced.
        assertEquals(0, byteBuf.readableBytes());

        File file = new File(this.dir, "data/root.json");
        FDSUtils.writeToFile(file, root);
        // setTag returns the compound; the tag is set here because assertSame checks it.
        FDSTagCompound fromFile = FDSUtils.readFromFile(file).setTag("root");
        assertSame(root, fromFile);
        assertSame(root, fromFile.copy());
        assertSame(root, binaryRoundTrip(fromFile));
    }

    @Test
    void childrenKeepTheirKeysAndLongTextInEachForm() throws IOException {
        FDSTagCompound root = new FDSTagCompound();
        // The child's own tag "other" differs from its key "child", and lookups must go by the
        // key.
        root.setTagCompound("child", new FDSTagCompound("other"));
        // 300 characters are more than a single unsigned byte length (255) can count; the integer
        // written after it checks that the reader stays aligned.
        root.setString("long", "x".repeat(300));
        root.setInteger("after", 7);

        FDSTagCompound fromStream = binaryRoundTrip(root);
        assertNotNull(fromStream.getTagCompound("child"));
        assertEquals(7, fromStream.getInteger("after"));

        ByteBuf byteBuf = Unpooled.buffer();
        root.writeData(byteBuf);
        FDSTagCompound fromByteBuf = new FDSTagCompound();
        fromByteBuf.readData(byteBuf);
        assertNotNull(fromByteBuf.getTagCompound("child"));
        assertEquals("x".repeat(300), fromByteBuf.getString("long"));
        assertEquals(7, fromByteBuf.getInteger("after"));

        // Renaming the child's tag must not change the key the copy stores it under.
        root.getTagCompound("child").setTag("renamed");
        assertNotNull(root.copy().getTagCompound("child"));
    }

    @Test
    void fileIsSavedUnderNewDirectoriesAndUnderABareName() {
        File nested = new File(this.dir, "a/b/root.json");
        FDSUtils.writeToFile(nested, everyType());
        assertEquals(3, FDSUtils.readFromFile(nested).getInteger("i"));

        // A bare file name has no parent directory (getParentFile returns null), so writing must
        // cope without one; finally removes the file from the working directory.
        File bare = new File("bare-name-test.json");
        try {
            FDSUtils.writeToFile(bare, everyType());
            assertEquals(3, FDSUtils.readFromFile(bare).getInteger("i"));
        } finally {
            bare.delete();
        }
    }

    @Test
    void numberStoredAsTextReadsAsInteger() {
        FDSTagCompound tagCompound = new FDSTagCompound("root");
        tagCompound.setString("n", "42");
        tagCompound.setString("bad", "forty");
        assertEquals(42, tagCompound.getInteger("n"));
        // Text that does not parse gives the supplied default.
        assertEquals(-1, tagCompound.getInteger("bad", -1));
    }

    @Test
    void unknownTypeByteThrows() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Builds a stream by hand: a tag name, an unrecognised type byte, then an entry name.
        out.writeUTF("root");
        out.writeByte(99);
        out.writeUTF("x");
        FDSTagCompound tagCompound = new FDSTagCompound();
        assertThrows(IllegalArgumentException.class, () -> tagCompound.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
    }
}
