/*
 * post() may be called from any thread; each result is delivered later on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Hands each TaskResult to the listener on the main thread. */
public final class TaskResultDispatcher {
    public interface Listener {
        void onResult(TaskResult result);
    }

    public static volatile Listener listener;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(final TaskResult result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The listener is read when the runnable runs, not when it is posted, so a result
                // reaches whichever listener is set then; with none set it is dropped.
                Listener l = listener;
                if (l != null) {
                    l.onResult(result);
                }
            }
        });
    }
}
