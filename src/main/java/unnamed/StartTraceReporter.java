/*
 * One eagerly made instance keeps the app context from init() and a set of log types. report()
 * builds a JSON trace of the package name, the ms since the process started, the log types and the
 * APM header, posts it as UTF-8 to the configured URL, and returns whether the answer's code is
 * below 300. It returns false when no URL is set, when init() has not run, or when building or
 * posting throws.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Sends the launch trace (time since the process started, the configured log types) to StartReportConfig.reportUrl. */
public final class StartTraceReporter {
    private static final StartTraceReporter instance = new StartTraceReporter();
    /**
     * A copy-on-write set, so types can be added from any thread while report() iterates it;
     * duplicates collapse and empty names are skipped.
     */
    private final Set<String> logTypes = new CopyOnWriteArraySet<>();
    private Context context;

    public static void init(Context context) {
        instance.context = context.getApplicationContext();
    }

    public static StartTraceReporter getInstance() {
        return instance;
    }

    public void addLogType(String logType) {
        if (!TextUtils.isEmpty(logType)) {
            logTypes.add(logType);
        }
    }

    /** true when the trace was posted */
    public boolean report() {
        String url = StartReportConfig.reportUrl;
        if (TextUtils.isEmpty(url) || context == null) {
            return false;
        }
        try {
            JSONObject trace = new JSONObject();
            trace.put("package", context.getPackageName());
            trace.put("launch_ms", SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime());
            trace.put("log_types", new JSONArray(logTypes));
            trace.put("header", ApmContext.getHeader());
            com.bytedance.services.apm.api.leiting response =
                    ApmContext.postBytes(url, trace.toString().getBytes("UTF-8"), null);
            return response != null && response.code < 300;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
