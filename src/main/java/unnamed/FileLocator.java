package unnamed;

import java.io.File;

/** Finds a file or directory by its path under a root. */
public final class FileLocator {
    public static File find(File root, String path) {
        if (root == null || path == null) {
            return null;
        }
        File file = new File(root, path);
        return file.exists() ? file : null;
    }
}
