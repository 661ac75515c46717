package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.ParserAdapter;
import org.xml.sax.helpers.ParserFactory;

public final class XmlReaderLoader {
    private XmlReaderLoader() {
    }

    public static XMLReader newXmlReader()throws SAXException {
        String className = null;
        String resultLoadFile = null;
        ClassLoader cl = ClassLoaders.getDefaultClassLoader();
        try {
            resultLoadFile = ResourceLoader.readResource(SERVICE_NAME);
        } catch (Exception e) { /* Ignore, treat like not found */ }
        if (resultLoadFile != null && resultLoadFile.length() != 0) {
            className = resultLoadFile;
        } else {
            String serviceName = com.obraren.game.commongamenew.StringDecoder.decode("");
            ClassLoader ccl = ResourceLoader.getContextClassLoader();
            InputStream is = null;
            if (ccl != null) {
                is = ResourceLoader.getResourceAsStream(ccl, serviceName);
                if (is == null) {
                    Class c = cachedClass;
                    if (c == null) {
                        try {
                            c = Class.forName(com.obraren.game.commongamenew.StringDecoder.decode(""));
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedClass = c;
                    }
                    is = ResourceLoader.getResourceAsStream(c.getClassLoader(), serviceName);
                }
            } else {
                Class c = cachedClass;
                if (c == null) {
                    try {
                        c = Class.forName(com.obraren.game.commongamenew.StringDecoder.decode(""));
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    cachedClass = c;
                }
                is = ResourceLoader.getResourceAsStream(c.getClassLoader(), serviceName);
            }
            if (is != null) {
                BufferedReader rd = null;
                try {
                    rd = new BufferedReader(new InputStreamReader(is, com.obraren.game.commongamenew.StringDecoder.decode("")), BUFFER_SIZE);
                } catch (UnsupportedEncodingException e) {
                    rd = new BufferedReader(new InputStreamReader(is), BUFFER_SIZE);
                }
                try {
                    className = rd.readLine();
                } catch (Exception e) {
                    /* Ignore, treat like not found */
                } finally {
                    try {
                        rd.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        if (className == null) {
            className = com.obraren.game.commongamenew.StringDecoder.decode("");
        }
        XMLReader r = null;
        if (className != null) {
            r = createXmlReader(cl, className);
        } else {
            try {
                r = new ParserAdapter(ParserFactory.makeParser());
            } catch (Exception e) {
                throw new SAXException(com.obraren.game.commongamenew.StringDecoder.decode(""));
            }
        }
        return r;
    }

    private static XMLReader createXmlReader(ClassLoader cl, String className) throws SAXException {
        try {
            return (XMLReader) ClassLoaders.loadInstance(cl, className);
        } catch (ClassNotFoundException e) {
            throw new SAXException(com.obraren.game.commongamenew.StringDecoder.decode("") + className + com.obraren.game.commongamenew.StringDecoder.decode(""),e);
        } catch (IllegalAccessException e) {
            throw new SAXException(com.obraren.game.commongamenew.StringDecoder.decode("") + className + com.obraren.game.commongamenew.StringDecoder.decode(""),e);
        } catch (InstantiationException e) {
            throw new SAXException(com.obraren.game.commongamenew.StringDecoder.decode("") + className + com.obraren.game.commongamenew.StringDecoder.decode(""),e);
        } catch (ClassCastException e) {
            throw new SAXException(com.obraren.game.commongamenew.StringDecoder.decode("") + className + com.obraren.game.commongamenew.StringDecoder.decode(""),e);
        }
    }

    public static XMLReader newXmlReader(String className) throws SAXException {
        ClassLoader cl = ClassLoaders.getDefaultClassLoader();
        return createXmlReader(cl, className);
    }

    private static final int BUFFER_SIZE = 80;

    private static final String SERVICE_NAME = com.obraren.game.commongamenew.StringDecoder.decode("");

    // Class whose loader is the fallback for finding the service file
    static Class cachedClass;
}
