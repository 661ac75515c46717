package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/** Opens text files for the loaders and closes them without throwing. */
public final class TextFileUtils {
    private TextFileUtils() {
    }

    /** A reader of the file, or null when it can't be opened. */
    public static BufferedReader openReader(File file) {
        try {
            // FileReader reads with the platform default charset.
            return new BufferedReader(new FileReader(file));
        } catch (IOException e) {
            AppLogger.error(e.toString());
            return null;
        }
    }

    public static void closeQuietly(BufferedReader reader) {
        // null is accepted, so openReader's result can be passed straight in.
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (IOException ignored) {
        }
    }
}
