/*
 * Checks that FieldReader.read returns the value of a declared private field by name, and returns
 * null for an unknown name or a null class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FieldReaderTest {

    private static class Holder {
        private final int secret = 42;
    }

    @Test
    public void readsDeclaredFieldElseNull() {
        Holder holder = new Holder();
        assertEquals(42, FieldReader.read(holder, Holder.class, "secret"));
        assertNull(FieldReader.read(holder, Holder.class, "missing"));
        assertNull(FieldReader.read(holder, null, "secret"));
    }
}
