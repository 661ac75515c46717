package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry extends BinaryFormat.Entry {
  public IndexEntry(BinaryReader binaryReader, BinaryFormat.ByteOrderSpec byteOrderSpec, long base, int index)
      throws IOException {
    super();
    ByteBuffer buffer = ByteBuffer.allocate(4);
    buffer.order(byteOrderSpec.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

    // each entry is two 4-byte words
    base += index * 8;

    firstWord = binaryReader.readWord(buffer, base);
    secondWord = binaryReader.readWord(buffer, base + 4);
  }
}
