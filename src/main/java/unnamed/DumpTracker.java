package unnamed;

import java.io.File;

/** Notes the steps of a memory dump's upload and tells whether a dump file is on record. */
public final class DumpTracker {
    public static void note(String step) {
        MemoryLog.log(step);
    }

    /** whether the dump file name + suffix exists in the directory */
    public static boolean hasRecord(String directory, String name, String suffix) {
        return new File(directory, name + suffix).isFile();
    }
}
