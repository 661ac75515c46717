package unnamed;

public class XorStringHash extends HashBase {


    public XorStringHash(long seed, int size) {
        super(seed, size);
    }

    public XorStringHash(long seed) {
        super(seed);
    }

    @Override
    public long hash(String value) {
        int n = value.length();
        long sum = 0;

        for (int i = 0; i < n; ++i)
            sum ^= (long) value.charAt(i) << (i % 4 * 8);

        return sum % modulus;
    }
}
