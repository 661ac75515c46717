package unnamed;

import android.util.Log;

/** Logs shown in debug mode. */
public final class DebugLog {
    public static void print(String tag, String message) {
        Log.d(tag, message);
    }
}
