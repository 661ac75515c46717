package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the ad loading tasks off the main thread, one after another in the order they are submitted.
 */
public final class TaskRunner {

    /**
     * One thread, so tasks run strictly in submission order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ad-task-runner");
        // Daemon, so a queued task does not keep the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static void submit(Runnable task) {
        EXECUTOR.execute(task);
    }
}
