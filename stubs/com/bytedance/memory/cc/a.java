// Stand-in for the ByteDance memory SDK's monitor com.bytedance.memory.cc.a (not served): the two members
// ApmReporter calls, its context and whether memory is past the dump threshold.
package com.bytedance.memory.cc;

import android.content.Context;

public final class a {
    private static final a instance = new a();
    public volatile Context context;
    public volatile boolean overThreshold;

    public static a juejin() {
        return instance;
    }

    public Context kaituozhe() {
        return context;
    }

    public boolean huren() {
        return overThreshold;
    }
}
