package unnamed;

import android.content.Context;

/**
 * A task that handles one push command: running it hands the command to {@link #onMessage}.
 */
abstract class PushTask implements Runnable {

    /** Receives the log lines that push commands carry. */
    interface LogListener {
        void onLog(Context context, String content, int logLevel, boolean print);
    }

    /**
     * context and listener are package-visible and stay null here until set from outside.
     */
    Context context;

    LogListener listener;

    private final com.vivo.push.a message;

    PushTask(com.vivo.push.a message) {
        this.message = message;
    }

    @Override
    public final void run() {
        onMessage(message);
    }

    protected abstract void onMessage(com.vivo.push.a message);
}
