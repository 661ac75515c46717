package unnamed;

import android.util.Log;

/** Logcat output of the loaders and monitors, under the tag that init() sets. */
public final class AppLogger {
    private static String tag = "AppLogger";

    private AppLogger() {
    }

    public static void init(String logTag) {
        tag = logTag;
    }

    public static void log(String message) {
        Log.i(tag, message);
    }

    public static void error(String message) {
        Log.e(tag, message);
    }
}
