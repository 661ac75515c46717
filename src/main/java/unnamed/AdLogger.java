package unnamed;

import android.util.Log;

/** The ad code's log: debug and info lines to logcat. */
public final class AdLogger {

    private AdLogger() {
    }

    /**
     * Both methods pass tag and msg straight to logcat, in every build.
     */
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
