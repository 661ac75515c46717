// Stand-in for the ByteDance APM process helper com.bytedance.apm.util.jueshi (not served): leiting(Context) tells
// whether the caller runs in the app's main process.
package com.bytedance.apm.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class jueshi {
    public static boolean leiting(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
