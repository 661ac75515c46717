// Stand-in for the ByteDance APM activity observer com.bytedance.apm.core.ActivityLifeObserver (not served):
// getInstance and register; it keeps the listeners, the APM that would feed it is not rebuilt.
package com.bytedance.apm.core;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifeObserver {
    private static final ActivityLifeObserver instance = new ActivityLifeObserver();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onActivityResumed(Activity activity);
    }

    public static ActivityLifeObserver getInstance() {
        return instance;
    }

    /**
     * Never called back here; the APM observer reports each resumed activity.
     */
    public void register(Listener listener) {
        listeners.add(listener);
    }
}
