package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlTemplateTest {

    // The delimiter and tokens are hidden (here empty) strings: the template splits into no
    // identifiers and formats to the empty last piece.
    @Test
    public void compileAndFormat() {
        assertEquals("", UrlTemplate.compile("seg-$Number$.m4s").format("r1", 7, 1000, 99));
    }
}
