/*
 * The first getInstance() or getRootDir() call builds the single instance, whose constructor sets
 * the static rootDir to the app's files directory. getRootDir() calls getInstance() first, so
 * rootDir is set before it is returned.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** The root directory of the app's cached files. */
public final class StorageConfig {
    private static volatile StorageConfig instance;
    private static File rootDir;

    private StorageConfig() {
        rootDir = Utils.getApp().getFilesDir();
    }

    public static StorageConfig getInstance() {
        if (instance == null) {
            synchronized (StorageConfig.class) {
                if (instance == null) {
                    instance = new StorageConfig();
                }
            }
        }
        return instance;
    }

    public static File getRootDir() {
        getInstance();
        return rootDir;
    }
}
