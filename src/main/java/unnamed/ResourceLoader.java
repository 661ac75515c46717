package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads class path resources through a given class loader.
 */
final class ResourceLoader {

    private ResourceLoader() {
    }

    /** The first line of the named resource of the context class loader, or null when there is none. */
    static String readResource(String name) throws IOException {
        // A missing resource gives null here, not an exception.
        InputStream is = getResourceAsStream(getContextClassLoader(), name);
        if (is == null) {
            return null;
        }
        // try-with-resources closes the reader, and with it the stream, on return or throw.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            String line = reader.readLine();
            // Only the first line is read, trimmed; an empty resource also gives null.
            return line != null ? line.trim() : null;
        }
    }

    static ClassLoader getContextClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    /** The named resource of {@code cl}, of the system class loader when {@code cl} is null. */
    static InputStream getResourceAsStream(ClassLoader cl, String name) {
        // A null loader, as a thread's context loader may be, falls back to the system loader.
        return cl == null ? ClassLoader.getSystemResourceAsStream(name) : cl.getResourceAsStream(name);
    }
}
