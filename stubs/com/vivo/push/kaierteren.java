// Stand-in for the vivo push SDK's main-thread poster (com.vivo.push, not served), under the SDK's obfuscated name.
package com.vivo.push;

import android.os.Handler;
import android.os.Looper;

public final class kaierteren {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private kaierteren() {
    }

    /** Runs the task on the main thread. */
    public static void leiting(Runnable task) {
        MAIN.post(task);
    }
}
