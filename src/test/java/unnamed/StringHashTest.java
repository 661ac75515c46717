package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHashTest {

    @Test
    public void xorHashSumsCharactersXoredWithTheFirstFour() {
        XorStringHash hash = new XorStringHash(1, 1000);
        assertEquals(0, hash.hash("abc"));
        assertEquals(8, hash.hash("abcdef"));
    }

    @Test
    public void weightedHashDependsOnOrder() {
        WeightedStringHash hash = new WeightedStringHash(1, 1000);
        assertEquals(888, hash.hash("abc"));
        assertEquals(876, hash.hash("cba"));
    }
}
