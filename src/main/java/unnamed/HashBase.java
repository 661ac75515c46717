package unnamed;

/**
 * A string hash whose values lie in {@code [0, size)}; subclasses reduce modulo {@link #modulus}
 * or {@link #capacity}, which both hold that size.
 */
public abstract class HashBase {

    protected final int modulus;
    protected final int capacity;

    /** Neither hash uses a seed; {@code seed} is what their constructors hand on. */
    public HashBase(long seed, int size) {
        this.modulus = size;
        this.capacity = size;
    }

    /** Without a size the whole non-negative int range is used. */
    public HashBase(long seed) {
        this(seed, Integer.MAX_VALUE);
    }

    public abstract long hash(String value);
}
