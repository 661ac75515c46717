/*
 * Checks that decode, given a cipher and a key, returns the key unchanged in this test's setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReflectiveStringDecoderTest {

    @Test
    public void withNoDecoderClassTheKeyIsTheAnswer() {
        assertEquals("key", ReflectiveStringDecoder.decode("cipher", "key"));
    }
}
