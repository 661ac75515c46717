/*
 * Pins expected values for two string hashes. The XOR case expects results modulo 1000 with each
 * character in its own byte, the fifth and sixth characters folding back onto the first two. The
 * weighted case expects the result to depend on character order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringHashTest {

    @Test
    public void xorHashFoldsCharactersIntoFourBytes() {
        XorStringHash hash = new XorStringHash(1, 1000);
        assertEquals(0x636261 % 1000, hash.hash("abc"));
        assertEquals(0x64630404 % 1000, hash.hash("abcdef"));
        assertNotEquals(hash.hash("ab"), hash.hash("ba"));
    }

    @Test
    public void weightedHashDependsOnOrder() {
        WeightedStringHash hash = new WeightedStringHash(1, 1000);
        assertEquals(888, hash.hash("abc"));
        assertEquals(876, hash.hash("cba"));
    }
}
