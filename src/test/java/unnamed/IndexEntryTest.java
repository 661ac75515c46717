/*
 * Writes three eight-byte entries to a temporary file and reads them back through IndexEntry, once
 * little-endian and once big-endian. IndexEntry takes a reader, a byte order, a base offset and an
 * index, and reads the two four-byte words of the selected entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;

import org.junit.Test;

public class IndexEntryTest {

    private static final byte[] WORDS = {
            1, 0, 0, 0, 0, 0, 0, 1, // index 0
            2, 0, 0, 0, 0, 0, 0, 3, // index 1
            0, 0, 0, 5, 0, 0, 0, 6, // index 2
    };

    @Test
    public void readsTwoWordsOfTheIndexedEntryInEitherByteOrder() throws IOException {
        File file = File.createTempFile("index", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), WORDS);
        try (SeekableByteChannel channel = Files.newByteChannel(file.toPath())) {
            BinaryReader reader = new BinaryReader(channel);
            // A new ByteOrderSpec is used unchanged here and reads little-endian.
            BinaryFormat.ByteOrderSpec little = new BinaryFormat.ByteOrderSpec();
            IndexEntry entry = new IndexEntry(reader, little, 0, 1);
            assertEquals(2, entry.firstWord);
            // Bytes 0,0,0,3 read little-endian put the 3 in the top byte, giving 0x03000000.
            assertEquals(0x03000000L, entry.secondWord);

            BinaryFormat.ByteOrderSpec big = new BinaryFormat.ByteOrderSpec();
            big.bigEndian = true;
            // Offset 8 plus index 1 times eight bytes lands on byte 16, the third entry, whose
            // words read big-endian as 5 and 6.
            entry = new IndexEntry(reader, big, 8, 1);
            assertEquals(5, entry.firstWord);
            assertEquals(6, entry.secondWord);
        }
    }
}
