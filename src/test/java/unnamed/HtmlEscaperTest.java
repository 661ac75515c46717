package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlEscaperTest {

    // Each of the five characters is replaced by its hidden (here empty) escape.
    @Test
    public void escapesTheFiveHtmlCharacters() {
        // Characters other than the five pass through unchanged and in order.
        assertEquals("abc", HtmlEscaper.getEscaper().escape("a<b>&\"c'"));
    }
}
