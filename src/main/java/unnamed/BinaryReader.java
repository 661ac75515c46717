package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

/**
 * Reads unsigned 4-byte words at given offsets of a channel, in the byte order of the buffer it is handed.
 */
public class BinaryReader {

    private final SeekableByteChannel channel;

    public BinaryReader(SeekableByteChannel channel) {
        this.channel = channel;
    }

    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        buffer.clear();
        buffer.limit(4);
        channel.position(offset);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer) < 0) {
                throw new EOFException();
            }
        }
        buffer.flip();
        return buffer.getInt() & 0xFFFFFFFFL;
    }
}
