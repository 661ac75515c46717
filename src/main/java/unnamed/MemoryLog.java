package unnamed;

import android.util.Log;

/** The memory reporter's log. */
public final class MemoryLog {
    public static void log(String message) {
        Log.i("ApmMemory", message);
    }
}
