// Stand-in for the ByteDance analytics SDK's com.bytedance.applog.AppLog (RangersAppLog, not served): onEventV3
// writes the event to logcat; no analytics service is rebuilt.
package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

public final class AppLog {
    public static void onEventV3(String event, JSONObject params) {
        // Only logs; the real AppLog records the event for its analytics upload.
        Log.i("AppLog", event + " " + params);
    }
}
