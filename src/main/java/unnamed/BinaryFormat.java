package unnamed;

/**
 * Pieces of a binary file format read word by word.
 */
public interface BinaryFormat {

    /** An entry made of two words. */
    abstract class Entry {
        public long firstWord;
        public long secondWord;
    }

    /** The byte order a file is written in. */
    class ByteOrderSpec {
        public boolean bigEndian;
    }
}
