/*
 * Checks that newXmlReader creates an XMLReader from a class name. It also checks that a missing
 * class or a class that is not a reader comes back as a SAXException whose wrapped exception tells
 * the two cases apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

public class XmlReaderLoaderTest {

    /**
     * XMLFilterImpl implements XMLReader, and a public static nested class has a public
     * no-argument constructor, so it can be created by name with no outer instance.
     */
    public static class NamedReader extends XMLFilterImpl {
    }

    @Test
    public void createsTheNamedReader() throws SAXException {
        XMLReader reader = XmlReaderLoader.newXmlReader(NamedReader.class.getName());
        assertEquals(NamedReader.class, reader.getClass());
    }

    @Test
    public void unknownOrNonReaderClassIsSaxException() {
        SAXException unknown = assertThrows(SAXException.class, () -> XmlReaderLoader.newXmlReader("no.such.Reader"));
        assertTrue(unknown.getException() instanceof ClassNotFoundException);
        // StringBuilder exists and can be created, but it is not an XMLReader, so the failure is
        // the cast, not the lookup.
        SAXException notReader = assertThrows(SAXException.class, () -> XmlReaderLoader.newXmlReader("java.lang.StringBuilder"));
        assertTrue(notReader.getException() instanceof ClassCastException);
    }
}
